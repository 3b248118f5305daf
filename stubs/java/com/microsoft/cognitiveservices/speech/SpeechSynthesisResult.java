/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. The audio (raw PCM in the configured format)
 * that stubs.engines.LocalEngines made, or why it made none.
 */
package com.microsoft.cognitiveservices.speech;

import java.util.UUID;

public class SpeechSynthesisResult {
    final String resultId = UUID.randomUUID().toString().replace("-", "");
    final PropertyCollection properties = new PropertyCollection();
    byte[] audio = new byte[0];
    /** Null unless synthesis was cancelled. */
    String errorDetails;

    SpeechSynthesisResult() {
    }

    public String getResultId() {
        return resultId;
    }

    public long getAudioLength() {
        return audio.length;
    }

    public PropertyCollection getProperties() {
        return properties;
    }
}
