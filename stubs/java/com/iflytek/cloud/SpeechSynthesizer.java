/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. Synthesis hands on to stubs.engines.LocalEngines (espeak-ng), in the language of
 * the "voice_name" parameter (the app's language list pairs catherine with English and fangfang
 * with Mandarin); for another voice, Mandarin for text with Chinese characters and English
 * otherwise. The audio goes to "tts_audio_path" as WAV and plays on an AudioTrack. A failure
 * ends in onCompleted with a SpeechError.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import stubs.engines.LocalEngines;

public class SpeechSynthesizer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private AudioTrack track;
    private SynthesizerListener listener;
    private volatile int session;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            synthesizer.main.post(() -> listener.onInit(0));
        }
        return synthesizer;
    }

    /** "params" with a null value clears every parameter. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public synchronized int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        this.listener = listener;
        final int id = session;
        final String language = "catherine".equals(params.get("voice_name")) ? "en" : "fangfang".equals(params.get("voice_name")) ? "cmn"
                : text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) ? "cmn" : "en";
        // "speed" runs 0..100 with 50 as normal; espeak-ng's normal is 175 words a minute.
        final int wpm = 175 * (number("speed", 50) + 50) / 100;
        final String path = params.get("tts_audio_path");
        final int stream = number("stream_type", AudioManager.STREAM_MUSIC);
        new Thread(() -> speak(id, language, text, wpm, path, stream), "tts-speak").start();
        return 0;
    }

    public synchronized void stopSpeaking() {
        session++;
        if (track != null) {
            track.pause();
            track.flush();
            track.release();
            track = null;
        }
    }

    public synchronized void pauseSpeaking() {
        if (track != null) {
            track.pause();
            post(session, listener::onSpeakPaused);
        }
    }

    public synchronized void resumeSpeaking() {
        if (track != null) {
            track.play();
            post(session, listener::onSpeakResumed);
        }
    }

    public boolean destroy() {
        stopSpeaking();
        return true;
    }

    private void speak(int id, String language, String text, int wpm, String path, int stream) {
        LocalEngines.Pcm pcm;
        try {
            pcm = LocalEngines.speak(language, text, false, wpm);
        } catch (LocalEngines.EngineException e) {
            post(id, () -> listener.onCompleted(new SpeechError(20005, e.getMessage())));
            return;
        }
        // Buffering is reported once, at 100, after the whole text is synthesised, whereas iFlytek
        // reports rising percentages as audio arrives.
        post(id, () -> listener.onBufferProgress(100, 0, text.length(), null));
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(LocalEngines.wav(pcm.data, pcm.sampleRate));
            } catch (Exception e) {
                // the audio copy is optional
            }
        }
        AudioTrack audioTrack;
        synchronized (this) {
            if (id != session) {
                return;
            }
            int size = Math.max(AudioTrack.getMinBufferSize(pcm.sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), 4096);
            track = new AudioTrack(stream, pcm.sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, size, AudioTrack.MODE_STREAM);
            track.play();
            audioTrack = track;
        }
        post(id, listener::onSpeakBegin);
        int chunk = pcm.sampleRate / 10 * 2;
        for (int pos = 0; pos < pcm.data.length && id == session; pos += chunk) {
            int n = Math.min(chunk, pcm.data.length - pos);
            if (audioTrack.write(pcm.data, pos, n) < 0) {
                break;
            }
            final int percent = (pos + n) * 100 / pcm.data.length;
            // Every progress call names the whole text, from 0 to its length, whereas iFlytek
            // gives the span now being spoken.
            post(id, () -> listener.onSpeakProgress(percent, 0, text.length()));
        }
        synchronized (this) {
            if (id != session) {
                return;
            }
            track.stop();
            track.release();
            track = null;
        }
        post(id, () -> listener.onCompleted(null));
    }

    private int number(String key, int fallback) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private void post(int id, Runnable callback) {
        main.post(() -> {
            if (id == session) {
                callback.run();
            }
        });
    }
}
