/*
 * Speech-control contract covering start, pause, resume, stop and exit, plus registered listeners
 * told whether each spoken text succeeded or failed.
 */
package darren.gcptts.model;

import com.taldefen.translator.language.LanguageBean;

public interface ISpeech {

    void start(String text);
    void start(String text, LanguageBean language);
    void pause();
    void resume();
    void stop();
    void exit();

    interface ISpeechListener{
        void onSuccess(String text);
        void onFailure(String text, Exception e);
        /**
         * Failure overload that also reports the language and voice name that were attempted.
         */
        void onFailure(String text, LanguageBean language, String voiceName, Exception e);
    }

    void addSpeechListener(ISpeechListener speechListener);
    void removeSpeechListener(ISpeechListener speechListener);

}
