/*
 * Writes raw PCM files into a JUnit temporary folder and converts them with PcmToWav. It then
 * reads the WAV bytes back as little-endian fields to check the 44-byte RIFF header.
 * getAudioDuration is checked last, tying the header fields to the milliseconds it reports.
 */
package com.taldefen.translator.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PcmToWavTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mergedPcmPiecesMakeAWavWhoseHeaderAndLengthReadBack() throws Exception {
        // Two pieces of one second at 16 kHz mono 16-bit, as the recorders write them; a missing piece is skipped.
        File a = tmp.newFile("a.pcm");
        File b = tmp.newFile("b.pcm");
        byte[] first = new byte[32000];
        Arrays.fill(first, (byte) 1);
        Files.write(a.toPath(), first);
        Files.write(b.toPath(), new byte[32000]);
        // The out directory does not exist yet, so the merge has to create it before writing.
        String wav = new File(tmp.getRoot(), "out/rec.wav").getPath();

        assertTrue(PcmToWav.mergePCMFilesToWAVFile(Arrays.asList(a.getPath(), "/no/such.pcm", b.getPath()), wav));

        byte[] file = Files.readAllBytes(new File(wav).toPath());
        // Two 32000-byte pieces give 64000 data bytes after the 44-byte header; the missing path
        // adds nothing.
        assertEquals(44 + 64000, file.length);
        ByteBuffer h = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(file, 0, 4, "US-ASCII"));
        // The RIFF size counts everything after its own first 8 bytes: 36 header bytes plus the
        // data.
        assertEquals(36 + 64000, h.getInt(4));
        assertEquals("WAVEfmt ", new String(file, 8, 8, "US-ASCII"));
        assertEquals(1, h.getShort(20));        // PCM
        assertEquals(1, h.getShort(22));        // mono
        assertEquals(16000, h.getInt(24));
        // 16000 samples per second × 1 channel × 2 bytes = 32000.
        assertEquals(32000, h.getInt(28));      // byte rate
        assertEquals(2, h.getShort(32));        // block align
        assertEquals(16, h.getShort(34));
        assertEquals("data", new String(file, 36, 4, "US-ASCII"));
        assertEquals(64000, h.getInt(40));
        // The first piece's bytes of 1 open the data, so pieces keep their list order.
        assertArrayEquals(first, Arrays.copyOfRange(file, 44, 44 + 32000));

        // The history screens read the play time back from the header.
        assertEquals(2000, PcmToWav.getAudioDuration(wav));
    }

    @Test
    public void singleFileConversionDeletesThePcmOnlyWhenAskedAndRefusesAMissingOne() throws Exception {
        File pcm = tmp.newFile("one.pcm");
        Files.write(pcm.toPath(), new byte[16000]);
        String wav = new File(tmp.getRoot(), "one.wav").getPath();

        assertTrue(PcmToWav.makePCMFileToWAVFile(pcm.getPath(), wav, false));
        assertTrue(pcm.exists());
        assertTrue(PcmToWav.makePCMFileToWAVFile(pcm.getPath(), wav, true));
        assertFalse(pcm.exists());
        // 16000 bytes at 32000 bytes per second is half a second, so 500 ms.
        assertEquals(500, PcmToWav.getAudioDuration(wav));

        // The previous call deleted the PCM, so there is no input and the conversion returns
        // false.
        assertFalse(PcmToWav.makePCMFileToWAVFile(pcm.getPath(), wav, false));
        // A WAV file that does not exist yields 0 rather than an exception.
        assertEquals(0, PcmToWav.getAudioDuration(new File(tmp.getRoot(), "none.wav").getPath()));
    }
}
