/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. espeak-ng gives no word timings, so
 * SpeechSynthesizer never raises WordBoundary and nothing makes one of these.
 */
package com.microsoft.cognitiveservices.speech;

public class SpeechSynthesisWordBoundaryEventArgs {
    private final long audioOffset;
    private final long textOffset;
    private final long wordLength;

    SpeechSynthesisWordBoundaryEventArgs(long audioOffset, long textOffset, long wordLength) {
        this.audioOffset = audioOffset;
        this.textOffset = textOffset;
        this.wordLength = wordLength;
    }

    public long getAudioOffset() {
        return audioOffset;
    }

    public long getTextOffset() {
        return textOffset;
    }

    public long getWordLength() {
        return wordLength;
    }
}
