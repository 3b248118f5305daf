/*
 * Wraps one recognized ML Kit Text.Line with its bounding Rect, an int id and the rectangle's
 * area. The three-argument constructor is the only place the area is derived, and it requires a
 * non-null rect.
 */
package com.taldefen.translator.ui.bean;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.io.Serializable;

/**
 * 文本辨识每一行实体类
 */
public class LineBean implements Serializable {
    private Text.Line mLine;
    private Rect mRect;
    private int id;
    private int mRectAear;

    public LineBean() {
    }

    /**
     * The area is the absolute value of width times height, so a 10 by 20 rect gives 200, and a
     * rect whose width comes out negative still gives a positive area.
     */
    public LineBean(Text.Line line, Rect rect, int id) {
        this.mLine = line;
        this.mRect = rect;
        this.id = id;
        mRectAear = Math.abs(rect.width() * rect.height());
    }

    public Text.Line getLine() {
        return mLine;
    }

    public void setLine(Text.Line mLine) {
        this.mLine = mLine;
    }

    public Rect getRect() {
        return mRect;
    }

    /**
     * Does not recompute the area; call setRectAear too if the stored area must match the new
     * rect.
     */
    public void setRect(Rect rect) {
        this.mRect = rect;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRectAear() {
        return mRectAear;
    }

    public void setRectAear(int mRectAear) {
        this.mRectAear = mRectAear;
    }

    /**
     * Reads mLine.getText(), so it needs a non-null line, which the no-argument constructor does
     * not provide.
     */
    @Override
    public String toString() {
        return "LineBean{" +
                "mLine=" + mLine.getText() +
                ", mRect=" + mRect +
                ", id=" + id +
                ", mRectAear=" + mRectAear +
                '}';
    }
}
