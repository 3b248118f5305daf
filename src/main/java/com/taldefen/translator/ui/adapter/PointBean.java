/*
 * Serializable holder for one indicator dot's on/off flag, read by PointAdapter; the no-argument
 * constructor leaves it false.
 */
package com.taldefen.translator.ui.adapter;

import java.io.Serializable;

public class PointBean implements Serializable {
    private boolean isPoint;

    public PointBean(boolean isPoint) {
        this.isPoint = isPoint;
    }

    public PointBean() {
    }

    public boolean isPoint() {
        return isPoint;
    }

    public void setPoint(boolean point) {
        isPoint = point;
    }

}
