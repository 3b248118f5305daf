/*
 * Stand-in for Microsoft's offline OCR engine (com.microsoft.msocr), which is not served. The
 * first commit reads nothing from it itself (PictureReplicationUtils.offlineMicrosoftOcr gets
 * it): the lines of text that stubs.engines.LocalEngines (tesseract) read, in reading order,
 * each with its box in image pixels. No lines means nothing could be read.
 */
package com.microsoft.msocr;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class MsOcrResults {
    private final List<Line> lines = new ArrayList<>();

    MsOcrResults() {
    }

    public List<Line> getLines() {
        return lines;
    }

    public static class Line {
        private final String text;
        private final Rect boundingBox;

        Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
