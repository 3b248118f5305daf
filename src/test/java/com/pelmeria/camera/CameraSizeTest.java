/*
 * Robolectric checks for the camera screens' helpers: CameraPreview's size choice against a shadow
 * camera with fixed size lists, BitmapUtils.saveBitmap on new folders and on unusable bitmaps, and
 * the processor staying silent after stop. Each test builds its own objects, so the tests share no
 * state.
 */
package com.pelmeria.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Camera;

import com.dornezo.mlkit.vision.ocr.VisionImageProcessor;
import com.dornezo.mlkit.vision.ocr.java.textdetector.TextRecognitionProcessor;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CameraSizeTest {

    /**
     * CameraPreview keeps only the 4:3 sizes, takes the smallest preview covering the view's short
     * side and the smallest picture twice that, and falls back to the largest when none is enough.
     */
    @Test
    public void previewChoosesSizesByRatioAndViewSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // Mixes 4:3 sizes with 16:9 ones (1280x720, 2560x1440) to exercise the ratio filter. The
        // lists are unordered, so the choice cannot rest on list position.
        parameters.set("preview-size-values", "1920x1440,640x480,1280x720,1280x960");
        parameters.set("picture-size-values", "640x480,4000x3000,1920x1440,2560x1440");
        camera.setParameters(parameters);

        CameraPreview preview = new CameraPreview(activity, camera);
        // Worked case: the short side is 720. Among the 4:3 previews, 640x480 is too small and
        // 1280x960 is the smallest that covers it. Twice 720 is 1440, so the picture is 1920x1440
        // rather than 4000x3000.
        preview.layout(0, 0, 720, 1280);
        // Called directly so that CameraPreview chooses and sets its sizes for the layout just
        // applied.
        preview.surfaceCreated(preview.getHolder());
        Camera.Size chosen = camera.getParameters().getPreviewSize();
        assertEquals(1280, chosen.width);
        assertEquals(960, chosen.height);
        Camera.Size picture = camera.getParameters().getPictureSize();
        assertEquals(1920, picture.width);
        assertEquals(1440, picture.height);

        // A view wider than every 4:3 size gets the largest one; the 16:9 sizes stay out.
        preview.layout(0, 0, 2000, 2600);
        // Short side 2000: no 4:3 preview reaches it, so the largest, 1920x1440, is taken. The
        // picture needs 4000, and 4000x3000 falls short, so the largest picture is taken as well.
        preview.surfaceCreated(preview.getHolder());
        assertEquals(1920, camera.getParameters().getPreviewSize().width);
        assertEquals(4000, camera.getParameters().getPictureSize().width);
    }

    /** The camera screens save the taken photo with BitmapUtils, into folders that may not exist yet. */
    @Test
    public void saveBitmapWritesIntoNewFoldersAndRefusesUnusableBitmaps() {
        // The folders new/dir do not exist yet under the cache dir, so a true result shows that
        // saveBitmap creates them.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new/dir/photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertTrue(BitmapUtils.saveBitmap(bitmap, file.getPath()));
        assertTrue(file.length() > 0);

        // A recycled bitmap and a null one must both give false rather than throw. The "2" suffix
        // keeps the file written earlier from counting as output.
        bitmap.recycle();
        assertFalse(BitmapUtils.saveBitmap(bitmap, file.getPath() + "2"));
        assertFalse(BitmapUtils.saveBitmap(null, file.getPath()));
    }

    /**
     * VisionProcessorBase drops what TextRecognitionProcessor's recognizer finds after stop()
     * (delivery itself is TextRecognitionProcessorTest's).
     */
    @Test
    public void processorDropsResultsAfterStop() throws Exception {
        VisionImageProcessor processor = new TextRecognitionProcessor(RuntimeEnvironment.getApplication(),
                new TextRecognizerOptions.Builder().build(), "latin");
        AtomicReference<Text> result = new AtomicReference<>();
        processor.setOcrResult(result::set);
        // Blank 64 x 32 bitmap. stop follows at once, so anything the recognizer returns arrives
        // after it.
        processor.processBitmap(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888));
        processor.stop();
        // Allows 40 × 50 ms = 2 s of looper turns, enough for a late result to be delivered if it
        // were going to be.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNull(result.get());
    }
}
