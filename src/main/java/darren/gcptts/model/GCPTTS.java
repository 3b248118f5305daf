/*
 * Turns text into speech through Google Cloud text-to-speech. start builds the JSON request and
 * sends it asynchronously with OkHttp; the reply's base64 audio is decoded and handed to play,
 * which writes a temporary MP3 and starts a MediaPlayer. The current call, player and temp file
 * are shared state guarded by the instance lock, so stop or a new play releases the previous
 * player and file first. The ISpeech and AbstractSpeechManager pairs (startSpeak, stopSpeak,
 * dispose) only forward to start, stop and exit.
 */
package darren.gcptts.model;

import com.pelmeria.camera.AppConst;

import android.media.MediaPlayer;
import android.util.Base64;

import com.taldefen.translator.language.LanguageBean;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Google Cloud text-to-speech: sends the text to the synthesize endpoint, writes the MP3 it
 * returns to a temporary file and plays it. Each listener hears onSuccess when playback ends, or
 * onFailure when the request, the reply or the playback fails.
 */
public class GCPTTS extends AbstractSpeechManager implements ISpeech {
    private static final String SYNTHESIZE_URL = "https://texttospeech.googleapis.com/v1/text:synthesize";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private final String mApiKey;
    private final OkHttpClient mClient = new OkHttpClient();
    /**
     * Copy-on-write, so listeners can be added or removed while a callback thread is iterating
     * over them.
     */
    private final List<ISpeechListener> mListeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mMediaPlayer;
    private Call mCall;
    private File mAudioFile;

    public GCPTTS(String apiKey) {
        mApiKey = apiKey;
    }

    @Override
    public void start(String text) {
        start(text, null);
    }

    /**
     * Speaks with the language's Google code and voice; without a language Google picks English.
     */
    @Override
    public synchronized void start(final String text, final LanguageBean language) {
        // Example: a language whose Google speech code is null still falls back to en-US. A null
        // voice becomes empty, and an empty voice leaves the name field out of the request.
        String languageCode = language != null && language.getGoogleSpeech() != null ? language.getGoogleSpeech() : "en-US";
        final String voiceName = language != null && language.getGoogleVoice() != null ? language.getGoogleVoice() : "";
        String body;
        try {
            JSONObject voice = new JSONObject().put("languageCode", languageCode);
            if (!voiceName.isEmpty()) {
                voice.put("name", voiceName);
            }
            // The body has the shape {input:{text}, voice:{languageCode[, name]},
            // audioConfig:{audioEncoding:MP3}}. A successful reply must carry the audio in its
            // audioContent field.
            body = new JSONObject()
                    .put("input", new JSONObject().put("text", text))
                    .put("voice", voice)
                    .put("audioConfig", new JSONObject().put("audioEncoding", "MP3"))
                    .toString();
        } catch (Exception e) {
            // A failure while building the JSON goes through the same listener path as a network
            // failure, and nothing is sent.
            fail(text, language, voiceName, e);
            return;
        }
        Request request = new Request.Builder()
                .url(AppConst.address(SYNTHESIZE_URL + "?key=" + mApiKey))
                .post(RequestBody.create(JSON_TYPE, body))
                .build();
        // Only the latest call is kept, so stop can cancel just that one.
        mCall = mClient.newCall(request);
        mCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A call cancelled by stop also ends here with an IOException; this check keeps a
                // cancel from being reported as a failure.
                if (!call.isCanceled()) {
                    fail(text, language, voiceName, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read fully even on an error status, so its text goes into the
                    // exception message, for example "HTTP 403: {...}".
                    String reply = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + ": " + reply);
                    }
                    // A missing audioContent field or bad base64 throws here and is reported
                    // through fail.
                    byte[] audio = Base64.decode(new JSONObject(reply).getString("audioContent"), Base64.DEFAULT);
                    // Checked again after the download, so a stop that arrived in the meantime
                    // does not start playback.
                    if (!call.isCanceled()) {
                        play(text, audio);
                    }
                } catch (Exception e) {
                    fail(text, language, voiceName, e);
                } finally {
                    // Closed in finally, so the response is released on every path, including when
                    // play throws.
                    response.close();
                }
            }
        });
    }

    private synchronized void play(final String text, byte[] audio) throws IOException {
        // Releases the previous player and deletes its temp file before creating new ones, so at
        // most one of each exists.
        releasePlayer();
        // A fresh temp file is created on each play; releasePlayer deletes it on the next play or
        // stop.
        mAudioFile = File.createTempFile("gcptts", ".mp3");
        FileOutputStream out = new FileOutputStream(mAudioFile);
        try {
            out.write(audio);
        } finally {
            out.close();
        }
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setDataSource(mAudioFile.getAbsolutePath());
        // onSuccess fires only when playback runs to its end. stop releases the player first, so
        // stopped speech never reports success.
        mMediaPlayer.setOnCompletionListener(mp -> {
            for (ISpeechListener listener : mListeners) {
                listener.onSuccess(text);
            }
        });
        // prepare throws on audio it cannot read; that exception reaches fail through the catch in
        // onResponse.
        mMediaPlayer.prepare();
        mMediaPlayer.start();
    }

    private void fail(String text, LanguageBean language, String voiceName, Exception e) {
        for (ISpeechListener listener : mListeners) {
            // The four-argument onFailure carries the language and voice, so a listener can tell
            // which request failed. Without a language, the two-argument form is used.
            if (language != null) {
                listener.onFailure(text, language, voiceName, e);
            } else {
                listener.onFailure(text, e);
            }
        }
    }

    @Override
    public synchronized void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public synchronized void resume() {
        // A player whose playback has already completed is not playing either, so resume makes
        // MediaPlayer replay it from the beginning.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }

    /**
     * Cancels a request still on its way and ends the playback.
     */
    @Override
    public synchronized void stop() {
        if (mCall != null) {
            // The cancelled call's onFailure is silenced by its isCanceled check, so stopping
            // reports nothing.
            mCall.cancel();
            mCall = null;
        }
        releasePlayer();
    }

    @Override
    public void exit() {
        stop();
        // Listeners are cleared only after stop, so callbacks that come later find no one to
        // notify.
        mListeners.clear();
    }

    /**
     * Not synchronized itself; it runs only inside the synchronized play and stop.
     */
    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mAudioFile != null) {
            mAudioFile.delete();
            mAudioFile = null;
        }
    }

    @Override
    public void addSpeechListener(ISpeechListener speechListener) {
        mListeners.add(speechListener);
    }

    @Override
    public void removeSpeechListener(ISpeechListener speechListener) {
        mListeners.remove(speechListener);
    }

    @Override
    public void startSpeak(String string) {
        start(string);
    }

    @Override
    public void startSpeak(String string, LanguageBean languageBean) {
        start(string, languageBean);
    }

    @Override
    public void stopSpeak() {
        stop();
    }

    @Override
    public void dispose() {
        exit();
    }
}
