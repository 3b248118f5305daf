/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. Reads a synthesis result's audio.
 */
package com.microsoft.cognitiveservices.speech;

public class AudioDataStream {
    private final byte[] audio;
    private final boolean canceled;
    private int position;

    private AudioDataStream(byte[] audio, boolean canceled) {
        this.audio = audio;
        this.canceled = canceled;
    }

    public static AudioDataStream fromResult(SpeechSynthesisResult result) {
        return new AudioDataStream(result.audio, result.errorDetails != null);
    }

    /** The result's synthesis made all its audio, or was cancelled. */
    public StreamStatus getStatus() {
        // Never NoData or PartialData, as the Speech SDK can report, since the whole audio is
        // already held.
        return canceled ? StreamStatus.Canceled : StreamStatus.AllData;
    }

    /** Fills the buffer from the audio; 0 at the end. */
    public long readData(byte[] buffer) {
        int n = Math.min(buffer.length, audio.length - position);
        System.arraycopy(audio, position, buffer, 0, n);
        position += n;
        return n;
    }

    public void close() {
    }
}
