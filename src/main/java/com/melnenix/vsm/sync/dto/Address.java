/*
 * Plain serializable holder for a postal address, with a type label and street, city, state,
 * postal code and country, all kept as unchecked strings.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, serialization derives one from the class structure, so
 * changing its members makes earlier written bytes unreadable.
 */
public class Address implements Serializable {

    private String type;
    private String street;
    private String city;
    private String state;
    private String postalCode;
    private String country;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
