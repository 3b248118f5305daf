/*
 * Mirrors one element of the OCR answer so a JSON library can map it field by field: the outer
 * bean holds the text and a BoundingPolyBean, which holds the list of VerticesBean corner points.
 * Field names have to match the JSON keys exactly, because the mapping goes by name.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One text block of the online Google OCR answer, a JSON array of
 * {"description":"...","boundingPoly":{"vertices":[{"x":0,"y":0},...]}}: the recognised text
 * and the corners of its box in image pixels, clockwise from the top left.
 */
public class GoogleMyresultBean implements Serializable {
    private String description;
    private BoundingPolyBean boundingPoly;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BoundingPolyBean getBoundingPoly() {
        return boundingPoly;
    }

    public void setBoundingPoly(BoundingPolyBean boundingPoly) {
        this.boundingPoly = boundingPoly;
    }

    public static class BoundingPolyBean implements Serializable {
        /**
         * For a box from (10,20) to (110,60) the corners come as (10,20), (110,20), (110,60),
         * (10,60), so width is x1 minus x0 = 100 and height is y2 minus y1 = 40.
         */
        private List<VerticesBean> vertices;

        public List<VerticesBean> getVertices() {
            return vertices;
        }

        public void setVertices(List<VerticesBean> vertices) {
            this.vertices = vertices;
        }
    }

    public static class VerticesBean implements Serializable {
        /**
         * Whole pixels; a key missing from the JSON leaves 0.
         */
        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }
    }
}
