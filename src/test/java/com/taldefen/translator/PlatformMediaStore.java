/*
 * Replaces MediaStore.Images.Media.getBitmap in Robolectric tests, so code that loads an image
 * from a Uri gets the real picture. try-with-resources closes the stream whether decoding succeeds
 * or fails. Content that BitmapFactory cannot decode yields null.
 */
package com.taldefen.translator;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;

/**
 * Robolectric's own shadow of MediaStore.Images.Media.getBitmap answers a blank 100 x 100 picture
 * whatever the Uri; this one does what the platform does: decodes the content the Uri opens.
 * robolectric.properties registers it for every run.
 */
@Implements(MediaStore.Images.Media.class)
public class PlatformMediaStore {
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
