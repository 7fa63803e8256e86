/*
 * Three kinds of change as enum constants: Add, Change, Delete.
 */
package com.fendalor.almag.data;

public enum ChangingType {
    Add,
    Change,
    Delete
}
