/*
 * Speaks text in a locale given as a language string plus an optional country, through one shared
 * TextToSpeech engine bound to the Google TTS package. Each play call stops and shuts down the
 * previous engine and builds a new one. In the asynchronous init callback it resolves the locale,
 * scales the stored speaking rate by language, may pick a Japanese voice, attaches a progress
 * listener that only logs, and speaks with queue flush. stopTextSpeech halts speech without
 * releasing the engine.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextToSpeechOtherUtil {

    private static TextToSpeech mTextToSpeech;

    public static void playTextSpeech(Context context, String content, String local, String country) {
        try {
            if (mTextToSpeech != null) {
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            mTextToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.SUCCESS) return;
                    // Nothing is spoken when init fails or no language is given.
                    if (local == null || local.isEmpty()) return;

                    if (country == null || country.isEmpty()){
                        // With no country, "en" follows the pronunciation preference: 2 selects US
                        // and any other value selects UK.
                        if (local.equals("en")){
                            if (PreferencesUtil.getInstance().getPronunciation(context) == 2){
                                mTextToSpeech.setLanguage(Locale.US);
                            } else {
                                mTextToSpeech.setLanguage(Locale.UK);
                            }
                        }else {
                            mTextToSpeech.setLanguage(new Locale(local));
                        }
                    }else {
                        mTextToSpeech.setLanguage(new Locale(local, country));
                    }
                    // "cmn-cn" gets 1.5 times the stored rate, and "es", "ko" or "nl" get 0.75
                    // times it. A stored 1.0 therefore becomes 1.5 or 0.75, and other languages
                    // use the rate as stored.
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);
                    if (local.equals("cmn-cn")){
                        speakingRate = speakingRate + (speakingRate / 2);
                    } else if (local.equals("es") || local.equals("ko") || local.equals("nl")){
                        speakingRate = speakingRate * 3f / 4f;
                    }
                    mTextToSpeech.setSpeechRate(speakingRate);

                    // sound type 1: pick the male voice for Japanese
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && PreferencesUtil.getInstance().getSoundType(context) == 1){

                        // Voice APIs need API 21. The voice changes only for local "ja" when this
                        // exact voice name is installed; otherwise the default stays.
                        List<Voice> voices = new ArrayList<>(mTextToSpeech.getVoices());
                        for (Voice voice: voices) {
                            if (local.equals("ja") && voice.getName().equals("ja-jp-x-htm#male_1-local")){
                                mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;

                            }
                        }
                    }

                    String text = String.valueOf(content);

                    // The listener is set before speak so it covers this utterance; its callbacks
                    // only log.
                    mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {

                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.e("ttsBroadcast: ", "1212121212：");


                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.e("ttsBroadcast: ", "0000000000：" + utteranceId);
                        }
                    });

                    // API 21 and below use the three-argument speak. Later versions pass the fixed
                    // id "UniqueID", which the listener callbacks receive.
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
     * Unlike playTextSpeech, this has no catch, so an exception from stop reaches the caller.
     */
    public static void stopTextSpeech(){
        if (mTextToSpeech != null) mTextToSpeech.stop();
    }

}
