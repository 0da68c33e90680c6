/*
 * Serializable name and value pair with a data type tag. The value is always held as a String, and
 * the class neither converts nor checks it against the stored data type.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;

public class CustomAttribute implements Serializable {

    private String name;
    private String value;
    private CustomAttributeDataType dataType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CustomAttributeDataType getDataType() {
        return dataType;
    }

    public void setDataType(CustomAttributeDataType dataType) {
        this.dataType = dataType;
    }
}
