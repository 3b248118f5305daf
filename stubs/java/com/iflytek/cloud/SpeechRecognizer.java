/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. Dictation records 16 kHz mono PCM from the microphone (or takes it from
 * writeAudio when "audio_source" is "-1") and hands it on to stubs.engines.LocalEngines, which
 * runs pocketsphinx; the text comes back as iFlytek's dictation JSON
 * ({"sn":1,"ls":true,"ws":[{"cw":[{"w":"hello"}]},{"cw":[{"w":" world"}]}]}: the words
 * joined make the text). A language pocketsphinx lacks ends in
 * onError.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import stubs.engines.LocalEngines;

public class SpeechRecognizer {
    private static final int RATE = 16000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private ByteArrayOutputStream audio;
    private RecognizerListener listener;
    private volatile boolean listening;
    private int session;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.main.post(() -> listener.onInit(0));
        }
        return recognizer;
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

    public synchronized int startListening(RecognizerListener listener) {
        this.listener = listener;
        audio = new ByteArrayOutputStream();
        listening = true;
        final int id = ++session;
        main.post(listener::onBeginOfSpeech);
        if (!"-1".equals(params.get("audio_source"))) {
            new Thread(() -> record(id), "iat-record").start();
        }
        return 0;
    }

    public synchronized int writeAudio(byte[] data, int offset, int length) {
        if (!listening) {
            return 1;
        }
        audio.write(data, offset, length);
        post(session, () -> listener.onVolumeChanged(volume(data, offset, length), data));
        return 0;
    }

    /** Ends the audio and recognises what was heard; the result follows on the main thread. */
    public synchronized void stopListening() {
        if (!listening) {
            return;
        }
        listening = false;
        final int id = session;
        final byte[] bytes = audio.toByteArray();
        final String rate = params.get("sample_rate");
        final String language = params.get("language") == null ? "zh_cn" : params.get("language");
        final String savePath = params.get("asr_audio_path");
        post(id, listener::onEndOfSpeech);
        new Thread(() -> {
            try {
                LocalEngines.Pcm pcm = LocalEngines.isWav(bytes) ? LocalEngines.readWav(bytes)
                        : new LocalEngines.Pcm(bytes, rate == null ? RATE : Integer.parseInt(rate));
                if (savePath != null && !savePath.isEmpty()) {
                    save(savePath, pcm);
                }
                String json = toJson(LocalEngines.recognize(pcm.data, pcm.sampleRate, language));
                // One final result, with isLast true, comes only after stopListening, whereas
                // iFlytek dictation also sends partial results with isLast false while speech goes
                // on.
                post(id, () -> listener.onResult(new RecognizerResult(json), true));
            } catch (LocalEngines.EngineException | JSONException | NumberFormatException e) {
                post(id, () -> listener.onError(new SpeechError(20005, e.getMessage())));
            }
        }, "iat-recognize").start();
    }

    /** Drops the audio; no result follows. */
    public synchronized void cancel() {
        listening = false;
        session++;
    }

    public boolean isListening() {
        return listening;
    }

    public boolean destroy() {
        cancel();
        return true;
    }

    private void record(int id) {
        int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 3200);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            recorder.release();
            synchronized (this) {
                if (id == session) {
                    listening = false;
                }
            }
            post(id, () -> listener.onError(new SpeechError(20006, "microphone not available")));
            return;
        }
        recorder.startRecording();
        byte[] buffer = new byte[size];
        // Recording runs until stopListening or cancel, since this stub has no end-of-speech
        // detection, whereas iFlytek stops by itself after the silence that vad_eos sets.
        while (listening && id == session) {
            int n = recorder.read(buffer, 0, buffer.length);
            if (n < 0) {
                break;
            }
            if (n == 0) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    break;
                }
            } else {
                synchronized (this) {
                    if (listening && id == session) {
                        writeAudio(buffer.clone(), 0, n);
                    }
                }
            }
        }
        recorder.stop();
        recorder.release();
    }

    private void post(int id, Runnable callback) {
        main.post(() -> {
            if (id == session) {
                callback.run();
            }
        });
    }

    private static String toJson(String text) throws JSONException {
        JSONArray ws = new JSONArray();
        for (String word : text.split(" ")) {
            if (!word.isEmpty()) {
                String w = ws.length() == 0 ? word : " " + word;
                ws.put(new JSONObject().put("cw", new JSONArray().put(new JSONObject().put("w", w))));
            }
        }
        return new JSONObject().put("sn", 1).put("ls", true).put("ws", ws).toString();
    }

    private void save(String path, LocalEngines.Pcm pcm) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("pcm".equals(params.get("audio_format")) ? pcm.data : LocalEngines.wav(pcm.data, pcm.sampleRate));
        } catch (Exception e) {
            // the audio copy is optional
        }
    }

    /** 0 to 30, from the loudness of the chunk. */
    private static int volume(byte[] data, int offset, int length) {
        long sum = 0;
        int n = length / 2;
        for (int i = 0; i < n; i++) {
            int s = (short) ((data[offset + i * 2] & 0xff) | (data[offset + i * 2 + 1] << 8));
            sum += (long) s * s;
        }
        double rms = n == 0 ? 0 : Math.sqrt((double) sum / n);
        return (int) Math.max(0, Math.min(30, Math.round(20 * Math.log10(rms + 1) / 3)));
    }
}
