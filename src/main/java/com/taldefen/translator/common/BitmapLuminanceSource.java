/*
 * Adapts an Android Bitmap for ZXing decoding by turning each pixel into one luminance byte,
 * stored row-major and served whole or one row at a time.
 */
package com.taldefen.translator.common;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

public class BitmapLuminanceSource extends LuminanceSource {
    private byte[] bitmapPixels;

    public BitmapLuminanceSource(Bitmap bitmap) {

        super(bitmap.getWidth(),bitmap.getHeight());
        //首先，获取bitmap的像素集合
        int[] data = new int[bitmap.getWidth()*bitmap.getHeight()];
        bitmapPixels  = new byte[bitmap.getWidth()*bitmap.getHeight()];
        bitmap.getPixels(data,0 ,getWidth(),0,0,getWidth(),getHeight());

        //每个像素只保留最低的8位
        for (int i = 0; i < data.length; i++) {
            // The low byte of an ARGB int is the blue channel, so for grey images it equals the
            // brightness.
            bitmapPixels[i] = (byte) data[i];
        }
    }

    @Override
    public byte[] getMatrix() {

        return bitmapPixels;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        int width = this.getWidth();
        int offset = y * width;
        // Row y starts at y times width. For example, with width 640, row 2 starts at 1280.
        System.arraycopy(this.bitmapPixels, offset, row, 0, width);
        return row;
    }
}
