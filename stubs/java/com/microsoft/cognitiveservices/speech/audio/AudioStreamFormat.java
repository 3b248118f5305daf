/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls.
 */
package com.microsoft.cognitiveservices.speech.audio;

public class AudioStreamFormat {
    private AudioStreamFormat() {
    }

    /** The format is fixed by the app's own recorder; the stand-in keeps nothing of it. */
    public static AudioStreamFormat getWaveFormatPCM(long samplesPerSecond, short bitsPerSample, short channels) {
        return new AudioStreamFormat();
    }
}
