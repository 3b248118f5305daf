/*
 * Speaks text through one shared TextToSpeech engine bound to the Google TTS package, choosing the
 * locale from a numeric code. Every play call stops and shuts down the previous engine and creates
 * a new one. The asynchronous init callback sets the locale and stored speaking rate, may pick a
 * named English voice, then speaks with queue flush. stopTextSpeech halts speech without releasing
 * the engine.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextToSpeechUSUtil {

    private static TextToSpeech mTextToSpeech;

    /**
     * language 1 is UK, 2 US, 3 Chinese with no country and 4 English; other values keep the
     * engine default. Failures creating the engine are only caught and printed.
     */
    public static void playTextSpeech(int language, Context context, String content) {
        try {
            if (mTextToSpeech != null){
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            mTextToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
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
                        mTextToSpeech.setLanguage(Locale.CHINESE);
                    }else if (language == 4){
                        mTextToSpeech.setLanguage(Locale.ENGLISH);
                    }
                    // The stored rate is applied unchanged.
                    mTextToSpeech.setSpeechRate(PreferencesUtil.getInstance().getSpeakingRate(context));

                    String text = String.valueOf(content);

                    // sound type 1: pick the male voice for UK / US English
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && PreferencesUtil.getInstance().getSoundType(context) == 1){

                        // Listing and setting voices needs API 21. A voice is set only for code 1
                        // or 2 when its exact name is installed, and the loop stops at the first
                        // match.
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

                    // API 21 and below use the three-argument speak; later versions pass a fixed
                    // utterance id.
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

    /**
     * No catch here, so an exception from stop reaches the caller.
     */
    public static void stopTextSpeech(){
        if (mTextToSpeech != null) mTextToSpeech.stop();
    }

}
