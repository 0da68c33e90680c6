/*
 * Serializable user record holding first name, last name and email as plain strings, with no
 * format checks.
 */
package com.melnenix.vsm.sync.dto;

public class UserDTO extends BaseDTO {

    /**
     * Because the version is fixed, adding or removing fields keeps old streams readable; missing
     * fields come back as null.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String email;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
