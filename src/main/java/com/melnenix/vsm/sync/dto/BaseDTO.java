/*
 * Abstract serializable parent that fixes its own stream version at 1.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;

public abstract class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
