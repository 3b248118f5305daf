/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. Holds the voice and the output format for
 * SpeechSynthesizer, which hands its work on to stubs.engines.LocalEngines.
 */
package com.microsoft.cognitiveservices.speech;

public class SpeechConfig {
    String voiceName = "";
    /** Null means 16 kHz 16-bit mono PCM. */
    SpeechSynthesisOutputFormat format;

    private SpeechConfig() {
    }

    /** No service is called here, so the key and region are not used. */
    public static SpeechConfig fromSubscription(String subscriptionKey, String region) {
        return new SpeechConfig();
    }

    public void setSpeechSynthesisOutputFormat(SpeechSynthesisOutputFormat format) {
        this.format = format;
    }

    public void setSpeechSynthesisVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public void close() {
    }
}
