/*
 * Holds the widget's view id, image name and pixel size, parsed from the item's other string. Only
 * the id has a getter.
 */
package com.taldefen.bin;

/**
 * The "other" settings of the item with id "widget", a JSON object such as
 * {"widget_id":"iv_widget","image":"widget","width":200,"height":120}. Width and height are in
 * pixels and image is a mipmap name; AutoRelativeLayout reads the fields directly within the
 * package.
 */
public class WidgetConfig {
    String widget_id;
    String image;
    int width;
    int height;

    public WidgetConfig() {
    }

    public String getWidget_id() {
        return widget_id;
    }
}
