/*
 * Stand-in for ML Kit (com.google.mlkit), which needs Google Play services and native code that
 * can't run here: only the members this app and its OCR helpers use. The text that
 * stubs.engines.LocalEngines (tesseract) read, as blocks of lines with their boxes.
 */
package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class Text {
    private final List<TextBlock> blocks = new ArrayList<>();

    Text() {
    }

    /** All blocks' text, one block a paragraph. */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (TextBlock block : blocks) {
            text.append(text.length() == 0 ? "" : "\n").append(block.getText());
        }
        return text.toString();
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final List<Line> lines = new ArrayList<>();
        private final Rect box = new Rect();

        TextBlock() {
        }

        public String getText() {
            StringBuilder text = new StringBuilder();
            for (Line line : lines) {
                text.append(text.length() == 0 ? "" : "\n").append(line.getText());
            }
            return text.toString();
        }

        public List<Line> getLines() {
            return lines;
        }

        public Rect getBoundingBox() {
            return box;
        }

        public Point[] getCornerPoints() {
            return corners(box);
        }

        void add(Line line) {
            lines.add(line);
            box.union(line.box);
        }
    }

    public static class Line {
        private final String text;
        private final Rect box;

        Line(String text, Rect box) {
            this.text = text;
            this.box = box;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return box;
        }

        /** Top left, top right, bottom right, bottom left. */
        public Point[] getCornerPoints() {
            return corners(box);
        }
    }

    private static Point[] corners(Rect r) {
        return new Point[]{new Point(r.left, r.top), new Point(r.right, r.top), new Point(r.right, r.bottom), new Point(r.left, r.bottom)};
    }
}
