/*
 * Lists six value kinds: text, two integer widths, decimal, date and boolean.
 */
package com.melnenix.vsm.sync.dto;

public enum CustomAttributeDataType {
    TEXT,
    INT,
    LONG,
    BIGDECIMAL,
    DATE,
    BOOLEAN
}
