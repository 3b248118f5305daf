/*
 * Value type that SizeMap uses as its map key. of() divides both sides by their greatest common
 * divisor, so equal ratios compare equal and hash alike.
 */
package com.pelmeria.camera;

/**
 * A width:height ratio kept in lowest terms, so 1280x960 and 640x480 are both 4:3. The order is
 * kept: 4:3 and 3:4 are different ratios.
 */
public class AspectRatio {
    private final int mX;
    private final int mY;

    private AspectRatio(int x, int y) {
        mX = x;
        mY = y;
    }

    public static AspectRatio of(int x, int y) {
        // Example: of(1280, 960). gcd steps (1280,960) to (960,320) to (320,0) and returns 320,
        // giving 4:3. of(0, 0) has gcd 0 and stays 0:0, which avoids dividing by zero.
        int gcd = gcd(x, y);
        if (gcd != 0) {
            x /= gcd;
            y /= gcd;
        }
        return new AspectRatio(x, y);
    }

    private static int gcd(int a, int b) {
        while (b != 0) {
            int c = b;
            b = a % b;
            a = c;
        }
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AspectRatio)) return false;
        AspectRatio ratio = (AspectRatio) o;
        return mX == ratio.mX && mY == ratio.mY;
    }

    @Override
    public int hashCode() {
        // mX is rotated by 16 bits before the xor with mY, so 4:3 hashes to 0x40003 and 3:4 to
        // 0x30004.
        return mY ^ ((mX << 16) | (mX >>> 16));
    }

    @Override
    public String toString() {
        return mX + ":" + mY;
    }
}
