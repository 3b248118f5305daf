/*
 * Speaks one string through a single shared TextToSpeech engine bound to the Google TTS package.
 * Each play call stops and shuts down the previous engine and creates a new one. The asynchronous
 * init callback picks the locale from a numeric code, sets the rate, may pick a named voice, then
 * speaks with queue flush, so any earlier text is dropped. stopTextSpeech halts speech but keeps
 * the engine until the next play call.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextToSpeechCNUtil {

    private static TextToSpeech mTextToSpeech;

    /**
     * language 1 is UK, 2 US, 3 China and 4 English; any other value leaves the engine's default
     * locale. Exceptions while creating the engine are caught and printed, so callers get no
     * failure signal.
     */
    public static void playTextSpeech(int language, Context context, String content) {
        try {
            if (mTextToSpeech != null){
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            Log.e("playTts22222: ",language + "");
            // The engine holds the application context rather than the caller's context.
            mTextToSpeech = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.SUCCESS) {
                        return;
                    }
                    if (language == 1){
                        mTextToSpeech.setLanguage(Locale.UK);
                    }else if (language == 2){
                        mTextToSpeech.setLanguage(Locale.US);
                    }else if (language == 3){
                        mTextToSpeech.setLanguage(Locale.CHINA);
                    }else if (language == 4){
                        mTextToSpeech.setLanguage(Locale.ENGLISH);
                    }
                    // The stored rate is raised by 0.3, so a saved rate of 1.0 gives 1.3.
                    mTextToSpeech.setSpeechRate((float) (PreferencesUtil.getInstance().getSpeakingRate(context) + 0.3));

                    String text = String.valueOf(content);
                    // sound type 1: pick the male voice for UK / US English
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && PreferencesUtil.getInstance().getSoundType(context) == 1){

                        // Listing and setting voices needs API 21, hence the version check. Only
                        // codes 1 and 2 have a voice name to match. If that exact voice is not
                        // installed, the default voice stays.
                        List<Voice> voices = new ArrayList<>(mTextToSpeech.getVoices());
                        for (Voice voice: voices) {
                            if (language == 1 && voice.getName().equals("en-gb-x-fis#male_1-local")){
                                mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;

                            }else if (language == 2 && voice.getName().equals("en-us-x-sfg#male_1-local")){
                                mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;
                            }
                        }
                    }


                    // API 21 and below use the older three-argument speak; later versions pass a
                    // fixed utterance id.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                    } else {
                        mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                    }
                }
            }, "com.google.android.tts");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopTextSpeech() {
        try {
            if (mTextToSpeech != null) mTextToSpeech.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
