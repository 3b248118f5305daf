/*
 * Serializable dot state for PointAdapter2, pairing the on/off flag with the item type that
 * selects the row layout. The one-argument and no-argument constructors leave type at 0, and the
 * no-argument one also leaves the flag false, so setType is needed before use with an adapter that
 * registers only types 1 and 2.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class PointBean2 implements Serializable, MultiItemEntity {
    private boolean isPoint;
    private int type;

    public PointBean2(boolean isPoint) {
        this.isPoint = isPoint;
    }

    public PointBean2(boolean isPoint, int type) {
        this.isPoint = isPoint;
        this.type = type;
    }

    public PointBean2() {
    }

    public boolean isPoint() {
        return isPoint;
    }

    public void setPoint(boolean point) {
        isPoint = point;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
