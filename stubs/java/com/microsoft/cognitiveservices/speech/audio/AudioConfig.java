/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. Only passed as null (no speaker output) to
 * SpeechSynthesizer.
 */
package com.microsoft.cognitiveservices.speech.audio;

public class AudioConfig {
    private AudioConfig() {
    }
}
