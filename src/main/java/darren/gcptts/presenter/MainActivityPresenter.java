/*
 * Wraps a GCPTTS engine for a screen. initGCPTTSSettings builds the engine and attaches the
 * listener, startSpeak packs the language settings into a LanguageBean and restarts speech, and
 * disposeSpeak detaches the listener and tears the engine down. mSpeechManager and mGCPTTS either
 * point at the same object or are both null. Every speech call does nothing until
 * initGCPTTSSettings has run.
 */
package darren.gcptts.presenter;

import android.content.Context;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.language.LanguageBean;

import darren.gcptts.model.AbstractSpeechManager;
import darren.gcptts.model.GCPTTS;
import darren.gcptts.model.ISpeech;
import darren.gcptts.view.MainActivityView;

/**
 * Speaks text with Google Cloud text-to-speech for a screen. initGCPTTSSettings must run before
 * startSpeak; results reach the listener given to the constructor.
 */
public class MainActivityPresenter {
    private final MainActivityView mView;
    private final ISpeech.ISpeechListener mSpeechListener;
    private AbstractSpeechManager mSpeechManager;
    /**
     * The same instance as mSpeechManager, kept under its concrete type; disposeSpeak uses it to
     * detach the listener.
     */
    private GCPTTS mGCPTTS;

    public MainActivityPresenter(MainActivityView view, ISpeech.ISpeechListener speechListener) {
        mView = view;
        mSpeechListener = speechListener;
    }

    /**
     * Creates the speech engine with the app's Google key, replacing any earlier one.
     */
    public void initGCPTTSSettings() {
        // Disposing first keeps an earlier engine from living on with the same listener still
        // attached.
        disposeSpeak();
        mGCPTTS = new GCPTTS(AppConst.API_KEY);
        mGCPTTS.addSpeechListener(mSpeechListener);
        mSpeechManager = mGCPTTS;
    }

    /**
     * @param languageName the app's language name, handed back on failure
     * @param languageCode Google's language code, such as en-US
     * @param voiceName    Google's voice name; empty lets Google choose
     */
    public void startSpeak(String text, String languageName, String languageCode, String voiceName, Context context) {
        if (mSpeechManager == null) {
            return;
        }
        // A new bean is built on each call. It carries only the name and the two Google fields
        // that GCPTTS reads or reports back on failure.
        LanguageBean languageBean = new LanguageBean();
        languageBean.setLanguageName2(languageName);
        languageBean.setGoogleSpeech(languageCode);
        languageBean.setGoogleVoice(voiceName);
        // Stopping first cancels any request or playback still running, so only the latest text is
        // spoken.
        mSpeechManager.stopSpeak();
        mSpeechManager.startSpeak(text, languageBean);
    }

    public void stopSpeak() {
        if (mSpeechManager != null) {
            mSpeechManager.stopSpeak();
        }
    }

    public void disposeSpeak() {
        if (mSpeechManager != null) {
            mGCPTTS.removeSpeechListener(mSpeechListener);
            mSpeechManager.dispose();
            mSpeechManager = null;
            mGCPTTS = null;
        }
    }
}
