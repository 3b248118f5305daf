/*
 * Base for speech engines that speak text, optionally in a given language, with pause, resume and
 * stop control. close calls dispose, so a manager can be used in try-with-resources.
 */
package darren.gcptts.model;

import com.taldefen.translator.language.LanguageBean;

import java.io.Closeable;
import java.io.IOException;

public abstract class AbstractSpeechManager implements Closeable {
    /**
     * Supervisor set only via setSupervisor, and null until then.
     */
    protected AbstractSpeechManager mSpeechManger;

    public AbstractSpeechManager() {
    }

    public abstract void startSpeak(String string);

    public abstract void startSpeak(String string, LanguageBean languageBean);

    public abstract void pause();

    public abstract void resume();

    public abstract void stopSpeak();

    public abstract void dispose();

    public void setSupervisor(AbstractSpeechManager supervisor) {
        this.mSpeechManger = supervisor;
    }

    @Override
    public void close() throws IOException {
        this.dispose();
    }
}
