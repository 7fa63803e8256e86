/*
 * Two request kinds, Checking and Loading, held by Request.typeRequest.
 */
package com.fendalor.almag.data;

public enum RequestTypes {
    Checking,
    Loading
}
