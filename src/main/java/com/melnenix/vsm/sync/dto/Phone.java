/*
 * Serializable phone entry pairing a free-text type label with the number, both stored as strings.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;

public class Phone implements Serializable {

    private String type;
    private String number;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
