/*
 * The screen that owns a MainActivityPresenter implements this interface. Setters push option
 * lists and values into the screen's spinners and text views, and getters read back the user's
 * current choices, so the presenter never touches widgets directly.
 */
package darren.gcptts.view;

import android.content.Intent;

/**
 * What the Google Cloud text-to-speech presenter may ask of its screen: navigation, messages and
 * the language, style, gender, sample-rate, speaking-rate and pitch controls.
 */
public interface MainActivityView {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    void makeToast(String text, boolean isShort);

    void clearUI();

    String getSelectedLanguageText();

    void setSpinnerLanguage(String[] languages);

    void setAdapterLanguage(String[] languages);

    String getSelectedStyleText();

    void setSpinnerStyle(String[] styles);

    void setAdapterStyle(String[] styles);

    void setTextViewGender(String gender);

    void setTextViewSampleRate(String sampleRate);

    /**
     * Returns the raw progress of the speaking-rate control; the implementing screen decides the
     * scale of that value.
     */
    int getProgressSpeakRate();

    int getProgressPitch();
}
