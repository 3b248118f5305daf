/*
 * Checks the hashing that names cached speech files, and the lookup and delete that work on those
 * files in the folder that AppConst.tts_mircrosoft_path names. That path is a shared static field,
 * so each test points it at a JUnit temporary folder first and puts the old value back afterwards.
 * Tests therefore never touch a real cache, and later tests see the path unchanged.
 */
package com.taldefen.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.ui.bean.MD5TTSBean;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The speech cache: files are named by the MD5 of text plus language, .pcm before .wav. */
public class MD5UtilTest {
    /**
     * The rule makes a fresh empty folder for each test and deletes it afterwards, so files
     * written by one test are never found by the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private String savedPath;

    @Before
    public void pointCacheAtTmp() {
        // Saved before being overwritten; restore writes this value back even when the test fails.
        savedPath = AppConst.tts_mircrosoft_path;
        AppConst.tts_mircrosoft_path = tmp.getRoot().getPath();
    }

    @After
    public void restore() {
        AppConst.tts_mircrosoft_path = savedPath;
    }

    @Test
    public void md5IsLowerCaseHexOfUtf8() {
        // The expected value is the MD5 of "abc" as 32 lower-case hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.getMd5Value("abc"));
        // Only the length is checked here: 16 digest bytes always give 32 hex digits, even for
        // Chinese characters that take several UTF-8 bytes each.
        assertEquals(32, MD5Util.getMd5Value("你好zh-CN").length());
    }

    @Test
    public void cachedSpeechIsFoundPcmFirstAndDeleted() throws Exception {
        String text = "hello" + "en-US";
        // With neither file present the lookup still gives a bean, with an empty path rather than
        // null.
        assertEquals("", MD5Util.DoesItExist(text).getPath());

        File wav = new File(tmp.getRoot(), MD5Util.getMd5Value(text) + ".wav");
        Files.write(wav.toPath(), new byte[]{1});
        MD5TTSBean found = MD5Util.DoesItExist(text);
        assertEquals(wav.getAbsolutePath(), found.getPath());
        // A .wav hit reports type 0.
        assertEquals(0, found.getType());

        File pcm = new File(tmp.getRoot(), MD5Util.getMd5Value(text) + ".pcm");
        Files.write(pcm.toPath(), new byte[]{1});
        found = MD5Util.DoesItExist(text);
        assertEquals(pcm.getAbsolutePath(), found.getPath());
        // Once both files exist the .pcm is returned, with type 1.
        assertEquals(1, found.getType());

        // Deleting removes both extensions for the text but leaves the cache folder itself in
        // place.
        MD5Util.Deletingfiles(text);
        assertFalse(pcm.exists() || wav.exists());
        assertTrue(tmp.getRoot().exists());
    }
}
