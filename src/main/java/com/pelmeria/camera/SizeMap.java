/*
 * Maps each reduced AspectRatio to a TreeSet of sizes, so every ratio's sizes iterate by area.
 */
package com.pelmeria.camera;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Camera sizes grouped by their aspect ratio, each group sorted from small to large.
 */
public class SizeMap {
    private final Map<AspectRatio, SortedSet<Size>> mRatios = new HashMap<>();

    /**
     * Files the size under its own width:height ratio; a size already held is not added twice.
     */
    public boolean add(Size size) {
        // Example: 1920x1080 and 1280x720 both reduce to 16:9 and go into the same set.
        AspectRatio ratio = AspectRatio.of(size.getWidth(), size.getHeight());
        SortedSet<Size> sizes = mRatios.get(ratio);
        if (sizes == null) {
            sizes = new TreeSet<>();
            mRatios.put(ratio, sizes);
        }
        // TreeSet finds duplicates with compareTo, so a repeated size returns false.
        return sizes.add(size);
    }

    /**
     * @return the sizes of this ratio, or null when the camera reported none.
     */
    public SortedSet<Size> sizes(AspectRatio ratio) {
        // Returns the live set, so changes made by the caller alter this map.
        return mRatios.get(ratio);
    }

    public void clear() {
        mRatios.clear();
    }
}
