/*
 * Stand-in plumbing, not part of any SDK: the one helper through which the stand-ins for the
 * speech, translation and OCR SDKs (iFlytek, Microsoft speech, Microsoft local translator,
 * MsOcr, ML Kit) do their real work on this machine, by running Debian's packages:
 * pocketsphinx (with pocketsphinx-en-us) recognises speech, apertium (apertium-eng-spa)
 * translates, espeak-ng speaks and tesseract-ocr reads images. A language or pair that none of
 * them has ends in an EngineException, which each stand-in turns into its SDK's error answer.
 */
package stubs.engines;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.TreeSet;

public final class LocalEngines {

    private LocalEngines() {
    }

    /** A request no local engine can answer, or an engine that failed. */
    public static class EngineException extends Exception {
        public EngineException(String message) {
            super(message);
        }
    }

    /** 16-bit little-endian mono PCM and its sample rate. */
    public static class Pcm {
        public final byte[] data;
        public final int sampleRate;

        public Pcm(byte[] data, int sampleRate) {
            this.data = data;
            this.sampleRate = sampleRate;
        }
    }

    /** One word that tesseract read, with its box in pixels and its block and line numbers. */
    public static class Word {
        public final int block, line, left, top, width, height;
        public final String text;

        Word(int block, int line, int left, int top, int width, int height, String text) {
            this.block = block;
            this.line = line;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.text = text;
        }
    }

    /** Primary language subtag of codes such as "en_us", "en-US" or "zh-Hans": "en", "zh". */
    public static String primary(String language) {
        if (language == null) {
            return "";
        }
        return language.trim().toLowerCase(Locale.ROOT).split("[-_]")[0];
    }

    /**
     * Speech to text with pocketsphinx_continuous (US English only). The audio is a WAV file's
     * bytes or raw 16-bit mono PCM at sampleRate; it is resampled to the 16 kHz the model needs.
     */
    public static String recognize(byte[] audio, int sampleRate, String language) throws EngineException {
        if (!"en".equals(primary(language))) {
            throw new EngineException("no speech recognizer here for " + language);
        }
        Pcm pcm = isWav(audio) ? readWav(audio) : new Pcm(audio, sampleRate);
        File wav = null;
        try {
            wav = File.createTempFile("asr", ".wav");
            Files.write(wav.toPath(), wav(resample(pcm.data, pcm.sampleRate, 16000), 16000));
            String out = run(null, "pocketsphinx_continuous", "-infile", wav.getPath(), "-logfn", "/dev/null");
            return out.trim().replaceAll("\\s+", " ");
        } catch (IOException e) {
            throw new EngineException("speech recognizer failed: " + e.getMessage());
        } finally {
            if (wav != null) {
                wav.delete();
            }
        }
    }

    /** Text translation with apertium, e.g. "en" to "es" runs the eng-spa mode. */
    public static String translate(String from, String to, String text) throws EngineException {
        String mode = iso3(from) + "-" + iso3(to);
        try {
            return run(text.getBytes(StandardCharsets.UTF_8), "apertium", "-u", mode).trim();
        } catch (IOException e) {
            throw new EngineException("no translator here for " + from + " to " + to);
        }
    }

    /** What translationLanguages found, once found: the installed modes don't change while the app runs. */
    private static volatile Set<String> translationLanguages;

    /** The two-letter codes of the languages in apertium's installed modes, e.g. "en", "es"; apertium is asked once. */
    public static Set<String> translationLanguages() throws EngineException {
        if (translationLanguages != null) {
            return translationLanguages;
        }
        Map<String, String> iso2 = new HashMap<>();
        for (String code : Locale.getISOLanguages()) {
            iso2.put(new Locale(code).getISO3Language(), code);
        }
        Set<String> languages = new TreeSet<>();
        try {
            for (String mode : run(null, "apertium", "-l").trim().split("\\s+")) {
                for (String part : mode.split("-")) {
                    String code = iso2.get(part.split("_")[0]);
                    if (code != null) {
                        languages.add(code);
                    }
                }
            }
        } catch (IOException e) {
            throw new EngineException("apertium not available");
        }
        translationLanguages = Collections.unmodifiableSet(languages);
        return translationLanguages;
    }

    /**
     * Text (or SSML, when ssml is set) to speech with espeak-ng in the given language; a
     * wordsPerMinute of 0 keeps espeak-ng's own rate.
     */
    public static Pcm speak(String language, String text, boolean ssml, int wordsPerMinute) throws EngineException {
        String voice = language == null ? "" : language.trim().replace('_', '-').toLowerCase(Locale.ROOT);
        String[] voices = voice.contains("-") ? new String[]{voice, primary(voice)} : new String[]{voice};
        for (String v : voices) {
            if (v.isEmpty()) {
                continue;
            }
            List<String> cmd = new ArrayList<>();
            cmd.add("espeak-ng");
            cmd.add("-v");
            cmd.add(v);
            if (ssml) {
                cmd.add("-m");
            }
            if (wordsPerMinute > 0) {
                cmd.add("-s");
                cmd.add(String.valueOf(wordsPerMinute));
            }
            cmd.add("--stdout");
            cmd.add("--stdin");
            try {
                return readWav(runBytes(text.getBytes(StandardCharsets.UTF_8), cmd.toArray(new String[0])));
            } catch (IOException e) {
                // try the next, shorter voice name
            }
        }
        throw new EngineException("no voice here for " + language);
    }

    /**
     * Reads the text in an image of width x height ARGB pixels with tesseract, in the given
     * tesseract languages (e.g. "eng" or "chi_sim+eng").
     */
    public static List<Word> ocr(int[] argb, int width, int height, String languages) throws EngineException {
        File ppm = null;
        try {
            ppm = File.createTempFile("ocr", ".ppm");
            try (OutputStream out = new FileOutputStream(ppm)) {
                out.write(("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
                byte[] rgb = new byte[width * height * 3];
                for (int i = 0; i < width * height; i++) {
                    rgb[i * 3] = (byte) (argb[i] >> 16);
                    rgb[i * 3 + 1] = (byte) (argb[i] >> 8);
                    rgb[i * 3 + 2] = (byte) argb[i];
                }
                out.write(rgb);
            }
            List<String> installed = Arrays.asList(run(null, "tesseract", "--list-langs").split("\\s+"));
            for (String language : languages.split("\\+")) {
                if (!installed.contains(language)) {
                    throw new EngineException("no text reader here for " + language);
                }
            }
            String tsv = run(null, "tesseract", ppm.getPath(), "stdout", "-l", languages, "tsv");
            List<Word> words = new ArrayList<>();
            for (String row : tsv.split("\n")) {
                // level page block par line word left top width height conf text
                String[] f = row.split("\t", -1);
                if (f.length < 12 || !"5".equals(f[0]) || f[11].trim().isEmpty()) {
                    continue;
                }
                int block = Integer.parseInt(f[2]);
                int line = (block * 1000 + Integer.parseInt(f[3])) * 1000 + Integer.parseInt(f[4]);
                words.add(new Word(block, line, Integer.parseInt(f[6]), Integer.parseInt(f[7]),
                        Integer.parseInt(f[8]), Integer.parseInt(f[9]), f[11].trim()));
            }
            return words;
        } catch (IOException e) {
            throw new EngineException("no text reader here for " + languages + ": " + e.getMessage());
        } finally {
            if (ppm != null) {
                ppm.delete();
            }
        }
    }

    /**
     * The language of a text as a BCP-47 code, or "und". A script that one language writes
     * decides it; Latin text is the language whose apertium analyser knows most of its words.
     */
    public static String identifyLanguage(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "und";
        }
        int han = 0, kana = 0, hangul = 0, letters = 0, latin = 0;
        String other = null;
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            if (!Character.isLetter(c)) {
                continue;
            }
            letters++;
            Character.UnicodeScript s = Character.UnicodeScript.of(c);
            switch (s) {
                case HAN: han++; break;
                case HIRAGANA: case KATAKANA: kana++; break;
                case HANGUL: hangul++; break;
                case LATIN: latin++; break;
                case CYRILLIC: other = "ru"; break;
                case GREEK: other = "el"; break;
                case THAI: other = "th"; break;
                case ARABIC: other = "ar"; break;
                case HEBREW: other = "he"; break;
                case DEVANAGARI: other = "hi"; break;
                default: break;
            }
        }
        if (letters == 0) {
            return "und";
        }
        if (kana > 0) {
            return "ja";
        }
        if (hangul > 0) {
            return "ko";
        }
        if (han * 2 >= letters && han > 0) {
            return "zh";
        }
        if (latin * 2 < letters) {
            return other != null ? other : "und";
        }
        String best = "und";
        double bestShare = 0.5;
        for (String[] pair : new String[][]{{"en", "eng-spa"}, {"es", "spa-eng"}}) {
            try {
                String out = run(text.getBytes(StandardCharsets.UTF_8), "apertium", pair[1]);
                String[] words = out.trim().split("[\\s\\p{Punct}&&[^*]]+");
                int known = 0, all = 0;
                for (String w : words) {
                    if (w.isEmpty()) {
                        continue;
                    }
                    all++;
                    if (!w.startsWith("*")) {
                        known++;
                    }
                }
                if (all > 0 && (double) known / all > bestShare) {
                    bestShare = (double) known / all;
                    best = pair[0];
                }
            } catch (IOException e) {
                // that analyser is not installed
            }
        }
        return best;
    }

    /** Adds a word that tesseract read to a line, with a space unless Chinese or Japanese meet. */
    public static void appendWord(StringBuilder line, String word) {
        if (line.length() > 0 && !(cjk(line.codePointBefore(line.length())) || cjk(word.codePointAt(0)))) {
            line.append(' ');
        }
        line.append(word);
    }

    private static boolean cjk(int c) {
        Character.UnicodeScript s = Character.UnicodeScript.of(c);
        return s == Character.UnicodeScript.HAN || s == Character.UnicodeScript.HIRAGANA || s == Character.UnicodeScript.KATAKANA;
    }

    /** Linear resampling of 16-bit mono PCM. */
    public static byte[] resample(byte[] pcm, int fromRate, int toRate) {
        if (fromRate == toRate) {
            return pcm;
        }
        int n = pcm.length / 2;
        int m = (int) ((long) n * toRate / fromRate);
        byte[] out = new byte[m * 2];
        for (int i = 0; i < m; i++) {
            double p = (double) i * fromRate / toRate;
            int j = (int) p;
            int a = sample(pcm, Math.min(j, n - 1));
            int b = sample(pcm, Math.min(j + 1, n - 1));
            int v = (int) Math.round(a + (b - a) * (p - j));
            out[i * 2] = (byte) v;
            out[i * 2 + 1] = (byte) (v >> 8);
        }
        return out;
    }

    /** A WAV file (44-byte header) around 16-bit mono PCM. */
    public static byte[] wav(byte[] pcm, int sampleRate) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(pcm.length + 44);
        out.write('R'); out.write('I'); out.write('F'); out.write('F');
        int32(out, 36 + pcm.length);
        out.write('W'); out.write('A'); out.write('V'); out.write('E');
        out.write('f'); out.write('m'); out.write('t'); out.write(' ');
        int32(out, 16);
        int16(out, 1);
        int16(out, 1);
        int32(out, sampleRate);
        int32(out, sampleRate * 2);
        int16(out, 2);
        int16(out, 16);
        out.write('d'); out.write('a'); out.write('t'); out.write('a');
        int32(out, pcm.length);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    /** Whether the bytes start with a RIFF/WAVE header. */
    public static boolean isWav(byte[] audio) {
        return audio != null && audio.length >= 12 && audio[0] == 'R' && audio[1] == 'I' && audio[2] == 'F'
                && audio[3] == 'F' && audio[8] == 'W' && audio[9] == 'A' && audio[10] == 'V' && audio[11] == 'E';
    }

    /** The PCM and rate of a 16-bit mono WAV; the data runs to the end of the bytes. */
    public static Pcm readWav(byte[] wav) throws EngineException {
        if (!isWav(wav)) {
            throw new EngineException("not a WAV file");
        }
        int rate = 16000;
        int pos = 12;
        while (pos + 8 <= wav.length) {
            String id = new String(wav, pos, 4, StandardCharsets.US_ASCII);
            int size = (wav[pos + 4] & 0xff) | (wav[pos + 5] & 0xff) << 8 | (wav[pos + 6] & 0xff) << 16 | (wav[pos + 7] & 0xff) << 24;
            if (id.equals("fmt ")) {
                rate = (wav[pos + 12] & 0xff) | (wav[pos + 13] & 0xff) << 8 | (wav[pos + 14] & 0xff) << 16 | (wav[pos + 15] & 0xff) << 24;
            } else if (id.equals("data")) {
                int start = pos + 8;
                int end = size < 0 || start + (long) size > wav.length ? wav.length : start + size;
                byte[] data = new byte[(end - start) & ~1];
                System.arraycopy(wav, start, data, 0, data.length);
                return new Pcm(data, rate);
            }
            pos += 8 + size;
        }
        throw new EngineException("WAV file without data");
    }

    private static int sample(byte[] pcm, int i) {
        return (short) ((pcm[i * 2] & 0xff) | (pcm[i * 2 + 1] << 8));
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        int16(out, v);
        int16(out, v >>> 16);
    }

    private static void int16(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
    }

    private static String iso3(String language) throws EngineException {
        try {
            return new Locale(primary(language)).getISO3Language();
        } catch (MissingResourceException e) {
            throw new EngineException("unknown language " + language);
        }
    }

    private static String run(byte[] input, String... command) throws IOException {
        return new String(runBytes(input, command), StandardCharsets.UTF_8);
    }

    /** Runs a command, feeding it input, and returns its standard output; fails on a non-zero exit. */
    private static byte[] runBytes(byte[] input, String... command) throws IOException {
        Process p = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.to(new File("/dev/null"))).start();
        try {
            try (OutputStream in = p.getOutputStream()) {
                if (input != null) {
                    in.write(input);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream s = p.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = s.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            if (p.waitFor() != 0) {
                throw new IOException(command[0] + " exited with " + p.exitValue());
            }
            return out.toByteArray();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(command[0] + " interrupted");
        } finally {
            p.destroy();
        }
    }
}
