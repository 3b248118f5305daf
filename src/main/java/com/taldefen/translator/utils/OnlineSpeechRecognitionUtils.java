/*
 * Wraps the MicroWebsocketUtils singleton in a session. start records the listener, language codes
 * and mode, clears the gathered text and opens the socket with resultListener. Incoming results
 * update finalText and tempText under the instance lock and are then passed on outside it, because
 * languageOf may block for up to 10 seconds. stopSpeech and resultListener together decide,
 * through the speaking and stopping flags, when finish reports the whole text. One instance serves
 * every caller, so a new session replaces the previous listener.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.taldefen.microsoft.speech.MicroWebsocketUtils;
import com.taldefen.translator.language.LanguageBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Online speech recognition through MicroWebsocketUtils (microphone audio streamed to the speech
 * socket at AppConst.speech_url). Results reach the SpeechListener as follows:
 * <ul>
 * <li>a temporary result: onTempResult(language, temporary text, all text so far);</li>
 * <li>a final sentence: onMicrosoftTempResult(language, the sentence, all text so far) in
 * continuous mode, otherwise it is only gathered;</li>
 * <li>after stopSpeech: onFinalResult(all text gathered) when there is any.</li>
 * </ul>
 * With several languages, language is the code of the one identified in the text (the joined
 * codes when it is none of them).
 */
public class OnlineSpeechRecognitionUtils {

    private static final String TAG = "OnlineSpeechRecognition";
    private static OnlineSpeechRecognitionUtils instance;

    private SpeechListener speechListener;
    /**
     * The code, or comma-joined codes, sent to the socket; also the fallback language of every
     * result.
     */
    private String languageCode = "";
    /**
     * The languages of a multi-language session, null for one language.
     */
    private List<LanguageBean> languageBeans;
    /**
     * Set per session by start; decides whether final sentences are passed on one by one.
     */
    private boolean continuous;
    /**
     * Final sentences of the current session.
     */
    private final StringBuilder finalText = new StringBuilder();
    /**
     * The latest unfinished sentence. Each temporary result replaces it, and a final one clears
     * it.
     */
    private String tempText = "";
    /**
     * True from start until stop or an error, so a second stopSpeech does nothing.
     */
    private boolean speaking = false;
    /**
     * Set by stopSpeech while the last sentence is awaited.
     */
    private boolean stopping = false;

    public interface SpeechListener {
        void onTempResult(String languageCode, String text, String allText);

        void onMicrosoftTempResult(String languageCode, String sentence, String allText);

        void onFinalResult(String text);

        void onError(String error);

        void onVolumeChange(int volume);
    }

    public static synchronized OnlineSpeechRecognitionUtils getInstance() {
        if (instance == null) {
            instance = new OnlineSpeechRecognitionUtils();
        }
        return instance;
    }

    private OnlineSpeechRecognitionUtils() {
    }

    /**
     * Clears the text of a session; the listener, codes and socket are left as they are.
     */
    public void initResources(Context context) {
        finalText.setLength(0);
        tempText = "";
        speaking = false;
    }

    public void releaseResources() {
        // Clearing the listener first means results still arriving from the closing socket are
        // dropped.
        speechListener = null;
        speaking = false;
        MicroWebsocketUtils.getInstance().closeWebSocket();
        MicroWebsocketUtils.getInstance().releaseWebSocket();
    }

    /**
     * Starts recording and recognising languageBean's language. continuous reports each final
     * sentence as it comes (onMicrosoftTempResult); otherwise the text is given at the end.
     */
    public void startSpeech(Context context, LanguageBean languageBean, boolean continuous, String extra, SpeechListener listener) {
        languageBeans = null;
        // getBaiduSpeech is the code passed to the socket for this language.
        start(languageBean.getBaiduSpeech(), continuous, listener);
    }

    /**
     * Recognises any of the given languages (codes joined by ","), reporting each final sentence.
     */
    public void startSpeech(Context context, List<LanguageBean> languageBeans, String extra, SpeechListener listener) {
        // Joins the codes: beans with en-US and zh-CN give "en-US,zh-CN".
        StringBuilder codes = new StringBuilder();
        for (LanguageBean bean : languageBeans) {
            if (codes.length() > 0) {
                codes.append(",");
            }
            codes.append(bean.getBaiduSpeech());
        }
        this.languageBeans = languageBeans;
        // Multi-language sessions are always continuous, so each sentence is reported with its own
        // language.
        start(codes.toString(), true, listener);
    }

    /**
     * Resets all session state before opening the socket, so nothing from an earlier session mixes
     * into the new results.
     */
    private synchronized void start(String code, boolean continuous, SpeechListener listener) {
        this.speechListener = listener;
        this.languageCode = code;
        this.continuous = continuous;
        finalText.setLength(0);
        tempText = "";
        speaking = true;
        stopping = false;
        Log.d(TAG, "startSpeech: " + code);
        MicroWebsocketUtils.getInstance().startWebSocket(code, resultListener);
    }

    /**
     * Stops recording; the socket is told the audio ended. The gathered text is reported once the
     * sentence still being heard is final (at once when there is none).
     */
    public synchronized void stopSpeech(Context context) {
        // The socket is closed even when no session is running.
        MicroWebsocketUtils.getInstance().closeWebSocket();
        if (!speaking) {
            return;
        }
        speaking = false;
        stopping = true;
        // With no unfinished sentence there is nothing to wait for. Otherwise resultListener calls
        // finish when that sentence arrives as final.
        if (tempText.isEmpty()) {
            finish();
        }
    }

    private void finish() {
        stopping = false;
        // Includes any tempText, so when finish runs early the unfinished sentence is still
        // reported. An empty text reports nothing.
        String text = finalText.toString() + tempText;
        finalText.setLength(0);
        tempText = "";
        if (speechListener != null && !text.isEmpty()) {
            speechListener.onFinalResult(text);
        }
    }

    /**
     * The code of the session's language that text is identified in (by its primary subtag);
     * languageCode for one language, or when none matches. Runs on the socket's thread.
     */
    private String languageOf(String text) {
        List<LanguageBean> beans = languageBeans;
        if (beans == null || text.isEmpty()) {
            return languageCode;
        }
        try {
            // Waits for ML Kit on this thread and keeps the primary subtag, so "zh-Hant" becomes
            // "zh". A tag that matches no bean, a timeout or a failure falls back to languageCode.
            String identified = Tasks.await(LanguageIdentification.getClient().identifyLanguage(text), 10, TimeUnit.SECONDS).split("-")[0];
            for (LanguageBean bean : beans) {
                // Compares primary subtags only: identified "zh" matches the code "zh-CN", and
                // that full code is returned.
                if (bean.getBaiduSpeech().split("-")[0].equalsIgnoreCase(identified)) {
                    return bean.getBaiduSpeech();
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "languageOf: " + e);
        }
        return languageCode;
    }

    /**
     * Kept in a field so every session hands the socket the same listener object.
     */
    private final MicroWebsocketUtils.ArsWebSocketResultListener resultListener = new MicroWebsocketUtils.ArsWebSocketResultListener() {
        @Override
        public void onResult(boolean bFinal, String result) {
            SpeechListener listener;
            String all;
            synchronized (OnlineSpeechRecognitionUtils.this) {
                listener = speechListener;
                // A null result changes nothing and reports nothing.
                if (result == null) {
                    return;
                }
                if (bFinal) {
                    // A final sentence joins finalText and ends the unfinished one. A temporary
                    // "hello" followed by a final "Hello world." leaves finalText "Hello world."
                    // and tempText empty.
                    finalText.append(result);
                    tempText = "";
                } else {
                    tempText = result;
                }
                // Built under the lock, so the text passed on is consistent even if another result
                // arrives meanwhile.
                all = finalText.toString() + tempText;
            }
            // After releaseResources the listener is null and the result is dropped, though the
            // text is still gathered.
            if (listener == null) {
                return;
            }
            // Identification runs outside the lock, so a slow call does not hold up stopSpeech or
            // other results.
            String code = languageOf(result);
            if (!bFinal) {
                listener.onTempResult(code, result, all);
            } else if (continuous) {
                listener.onMicrosoftTempResult(code, result, all);
            }
            synchronized (OnlineSpeechRecognitionUtils.this) {
                // The final result that completes the sentence still pending at stopSpeech
                // triggers the report.
                if (bFinal && stopping) {
                    finish();
                }
            }
        }

        @Override
        public void onError(int errorcode, String errorinfo) {
            // An error ends the session without calling finish, so the gathered text is not
            // reported.
            speaking = false;
            stopping = false;
            if (speechListener != null) {
                speechListener.onError(errorcode + ":" + errorinfo);
            }
        }
    };
}
