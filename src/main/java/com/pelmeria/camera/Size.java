/*
 * Immutable width and height pair. It orders by area so that SizeMap's TreeSets iterate from the
 * smallest size to the largest.
 */
package com.pelmeria.camera;

/**
 * A camera preview or picture size in pixels. Sizes order by area, smallest first, so a SortedSet
 * of them iterates from small to large as CameraPreview expects.
 */
public class Size implements Comparable<Size> {
    private final int mWidth;
    private final int mHeight;

    public Size(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;
        Size size = (Size) o;
        return mWidth == size.mWidth && mHeight == size.mHeight;
    }

    @Override
    public int hashCode() {
        return mHeight ^ ((mWidth << 16) | (mWidth >>> 16));
    }

    @Override
    public String toString() {
        return mWidth + "x" + mHeight;
    }

    @Override
    public int compareTo(Size another) {
        // Example: 640x480 and 480x640 both have area 307200, so width decides. 640 - 480 is
        // positive, so the landscape size sorts after the portrait one.
        int diff = mWidth * mHeight - another.mWidth * another.mHeight;
        return diff != 0 ? diff : mWidth - another.mWidth;
    }
}
