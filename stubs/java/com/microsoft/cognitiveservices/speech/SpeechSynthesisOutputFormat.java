/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. The raw PCM formats the app asks for, with
 * their sample rates.
 */
package com.microsoft.cognitiveservices.speech;

public enum SpeechSynthesisOutputFormat {
    Raw8Khz16BitMonoPcm(8000),
    Raw24Khz16BitMonoPcm(24000);

    final int sampleRate;

    SpeechSynthesisOutputFormat(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
