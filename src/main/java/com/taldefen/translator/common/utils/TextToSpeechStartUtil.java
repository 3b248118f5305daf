/*
 * Speaks text in a language-only locale through one shared Google TTS engine, replacing any
 * previous engine on each call, and requests the utterance at volume 0.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;
import java.util.Locale;

public class TextToSpeechStartUtil {

    private static TextToSpeech mTextToSpeech;

    public static void playTextSpeech(Context context, String content, String local) {
        if (mTextToSpeech != null){
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
        }
        mTextToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The init status is not checked, and only a language code is used, with no
                // country.
                mTextToSpeech.setLanguage(new Locale(local));

                mTextToSpeech.setSpeechRate(PreferencesUtil.getInstance().getSpeakingRate(context));
                String text = String.valueOf(content);


                HashMap<String, String> ttsParams = new HashMap<String, String>();
                // "volume" is the legacy parameter key for playback volume, which takes values
                // from 0 to 1.
                ttsParams.put("volume","0");
                mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, ttsParams);
            }
        }, "com.google.android.tts");
    }

    public static void stopTextSpeech(){
        if (mTextToSpeech != null) mTextToSpeech.stop();
    }

}
