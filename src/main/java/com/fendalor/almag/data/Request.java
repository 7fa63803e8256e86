/*
 * Serializable request carrying an app version string, a RequestTypes value and a list of Disease
 * entries, each exposed through plain getters and setters.
 */
package com.fendalor.almag.data;

import java.io.Serializable;
import java.util.ArrayList;

public class Request implements Serializable {

    /**
     * Starts as an empty string, not null.
     */
    private String versionMobileApp = "";
    /**
     * Stays null until setTypeRequest is called.
     */
    private RequestTypes typeRequest;
    private ArrayList<Disease> diseases = new ArrayList<>();

    public String getVersionMobileApp() {
        return versionMobileApp;
    }

    public void setVersionMobileApp(String versionMobileApp) {
        this.versionMobileApp = versionMobileApp;
    }

    public RequestTypes getTypeRequest() {
        return typeRequest;
    }

    public void setTypeRequest(RequestTypes typeRequest) {
        this.typeRequest = typeRequest;
    }

    /**
     * Returns the held list itself, so callers' edits change this request.
     */
    public ArrayList<Disease> getDiseases() {
        return diseases;
    }

    public void setDiseases(ArrayList<Disease> diseases) {
        this.diseases = diseases;
    }
}
