/*
 * Cleans up ML Kit text-recognition lines for display. calNewText turns each Text.Line's four
 * corner points into an axis-aligned Rect and wraps it in a LineBean with its input index. It then
 * removes lines whose boxes largely overlap another box, using calculateOverlapRate, and keeps the
 * one with the larger getRectAear() value. The input list is only read; a new list is returned.
 */
package com.taldefen.translator.utils;

import android.graphics.Rect;
import android.util.Log;

import com.google.mlkit.vision.text.Text;
import com.taldefen.translator.ui.bean.LineBean;

import java.util.ArrayList;
import java.util.List;

public class OverlapCalculatorUtils {

    public static String TAG = "OverlapCalculatorUtils";

    // 计算重叠率
    public static float calculateOverlapRate(Rect rect1, Rect rect2) {
        // The rate is the intersection area divided by the smaller rectangle's area, so a small
        // box lying fully inside a large one scores 1. Example: (0,0,10,10) has area 100 and
        // (5,0,25,10) has area 200; their 5 by 10 overlap is 50, giving 50 / 100 = 0.5. Rects that
        // only share an edge do not intersect and give 0.
        Rect overlapRect = new Rect();
        // 计算重叠区域
        if (Rect.intersects(rect1, rect2)) {
            // 计算重叠率
            float area1 = rect1.width() * rect1.height();
            float area2 = rect2.width() * rect2.height();
            overlapRect.setIntersect(rect1, rect2);
            float rectArea = overlapRect.width() * overlapRect.height();
            Log.e(TAG, "calculateOverlapRate: +++++++++++++++++++++" + rectArea);
            float overlapRate = rectArea / Math.min(area1, area2);
            return overlapRate;
        } else {
            // 如果没有重叠区域，则返回0
            return 0.0f;
        }
    }

    //进行图像文本合并
    public static List<LineBean> calNewText(List<Text.Line> text) {
        List<LineBean> newText = new ArrayList<>();

        for (int i = 0; i < text.size(); i++) {
            int posx0 = text.get(i).getCornerPoints()[0].x;
            int posy0 = text.get(i).getCornerPoints()[0].y;
            int posx1 = text.get(i).getCornerPoints()[1].x;
            int posy1 = text.get(i).getCornerPoints()[1].y;
            int posx2 = text.get(i).getCornerPoints()[2].x;
            int posy2 = text.get(i).getCornerPoints()[2].y;
            int posx3 = text.get(i).getCornerPoints()[3].x;
            int posy3 = text.get(i).getCornerPoints()[3].y;
            Log.e(TAG, "calNewText: point:" + text.get(i).getCornerPoints().toString());

            // Each corner's distance from the image origin (0,0); the nearest corner becomes the
            // anchor, and on a tie the if-else order picks the lowest index. For corners (10,20),
            // (110,20), (110,50), (10,50) the distances are about 22.4, 111.8, 120.8 and 51.0, so
            // position is 0.
            double distance0 = Math.sqrt(posx0 * posx0 + posy0 * posy0);
            double distance1 = Math.sqrt(posx1 * posx1 + posy1 * posy1);
            double distance2 = Math.sqrt(posx2 * posx2 + posy2 * posy2);
            double distance3 = Math.sqrt(posx3 * posx3 + posy3 * posy3);
            int position = 0;//0,1,2,3
            double smDistance = 0;//最小距离
            smDistance = Math.min(distance0, distance1);
            smDistance = Math.min(smDistance, distance2);
            smDistance = Math.min(smDistance, distance3);

            if (smDistance == distance0) {
                position = 0;
            } else if (smDistance == distance1) {
                position = 1;
            } else if (smDistance == distance2) {
                position = 2;
            } else if (smDistance == distance3) {
                position = 3;
            }
            Log.e(TAG, "calNewText: position:" + position);

            Rect rect = null;
            // Every branch takes width as the longer and height as the shorter of the edges from
            // corner 1 to corners 0 and 2; only the anchor differs. In the example the edges are
            // 100 and 30, giving Rect (10,20,110,50). The box always extends right and down from
            // the anchor, so a tilted line gets an upright approximation.
            if (position == 0) {
                int distanceA = posx1 - posx0;
                int distanceB = posy1 - posy0;
                double distance = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                distanceA = posx1 - posx2;
                distanceB = posy1 - posy2;
                double distanceSide = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                double width = Math.max(distance, distanceSide);
                double height = Math.min(distance, distanceSide);
                rect = new Rect(posx0, posy0, posx0 + (int) width, posy0 + (int) height);
            } else if (position == 1) {
                int distanceA = posx1 - posx0;
                int distanceB = posy1 - posy0;
                double distance = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                distanceA = posx1 - posx2;
                distanceB = posy1 - posy2;
                double distanceSide = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                double width = Math.max(distance, distanceSide);
                double height = Math.min(distance, distanceSide);
                rect = new Rect(posx1, posy1, posx1 + (int) width, posy1 + (int) height);
            } else if (position == 2) {
                int distanceA = posx1 - posx0;
                int distanceB = posy1 - posy0;
                double distance = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                distanceA = posx1 - posx2;
                distanceB = posy1 - posy2;
                double distanceSide = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                double width = Math.max(distance, distanceSide);
                double height = Math.min(distance, distanceSide);
                rect = new Rect(posx2, posy2, posx2 + (int) width, posy2 + (int) height);
            } else if (position == 3) {
                int distanceA = posx1 - posx0;
                int distanceB = posy1 - posy0;
                double distance = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                distanceA = posx1 - posx2;
                distanceB = posy1 - posy2;
                double distanceSide = Math.sqrt(distanceA * distanceA + distanceB * distanceB);
                double width = Math.max(distance, distanceSide);
                double height = Math.min(distance, distanceSide);
                rect = new Rect(posx3, posy3, posx3 + (int) width, posy3 + (int) height);
            }
            // The original index i is passed along, since entries are removed from newText below.
            newText.add(new LineBean(text.get(i), rect, i));
        }
        Log.e(TAG, "lineBeans.size:" + newText.size());

        // Compares every ordered pair. When the rate exceeds 0.7, the entry whose getRectAear()
        // value is smaller or equal is removed, so with equal values x is dropped.
        for (int x = 0; x < newText.size(); x++) {
            Log.e(TAG, "calNewText0: x" + x + ":" + newText.get(x).toString());
            boolean isContinue = false;
            for (int y = 0; y < newText.size(); y++) {
                if (x != y) {
                    Log.e(TAG, "calNewText1: x" + x + ":" + newText.get(x).toString());
                    Log.e(TAG, "calNewText1: y" + y + ":" + newText.get(y).toString());
                    float rate = calculateOverlapRate(newText.get(x).getRect(), newText.get(y).getRect());
                    Log.e(TAG, "calcul: " + rate);
                    if (rate > 0.7) {
                        if (newText.get(x).getRectAear() <= newText.get(y).getRectAear()) {
                            Log.e(TAG, "calNewText: x:" + newText.get(x).toString());
                            Log.e(TAG, "calNewText: Y:" + newText.get(y).toString());
                            // After x is removed, the break and the x-- below make the outer loop
                            // look at the same index again, which now holds the next entry.
                            newText.remove(x);
                            isContinue = true;
                            Log.e(TAG, "calNewText: x被移除");
                            break;
                        } else {
                            Log.e(TAG, "calNewText: x:" + newText.get(x).toString());
                            Log.e(TAG, "calNewText: Y:" + newText.get(y).toString());
                            // Removing y shifts later entries left, so y-- re-checks that index;
                            // if y was before x, x also moves down one to stay on the same entry.
                            newText.remove(y);
                            if (y < x) {
                                x--;
                            }
                            Log.e(TAG, "calNewText: y被移除");
                            y--;
                        }
                    }
                }
            }
            if (isContinue) {
                x--;
            }

        }
        Log.e(TAG, "----------111----------");
        for (LineBean t : newText) {
            Log.e(TAG, "calNewText: x:" + t.toString());
        }
        return newText;
    }

}
