/*
 * Serializable response carrying a ResponceType, a numeric amount of data and a list of Disease
 * entries, each exposed through plain getters and setters.
 */
package com.fendalor.almag.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Responce implements Serializable {

    /**
     * Stays null until setType is called.
     */
    private ResponceType type;
    /**
     * Defaults to 0.0 until set.
     */
    private double amountOfData;
    private List<Disease> diseases = new ArrayList<>();

    public ResponceType getType() {
        return type;
    }

    public void setType(ResponceType type) {
        this.type = type;
    }

    public double getAmountOfData() {
        return amountOfData;
    }

    public void setAmountOfData(double amountOfData) {
        this.amountOfData = amountOfData;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<Disease> getDiseases() {
        return diseases;
    }

    public void setDiseases(List<Disease> diseases) {
        this.diseases = diseases;
    }
}
