/*
 * Three response outcomes: CheckOK, CheckDifference and ServerOff.
 */
package com.fendalor.almag.data;

public enum ResponceType {
    CheckOK,
    CheckDifference,
    ServerOff
}
