/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. The app's microphone sources extend it.
 */
package com.microsoft.cognitiveservices.speech.audio;

public abstract class PullAudioInputStreamCallback {
    /** Fills the buffer with audio and returns the bytes read, 0 at the end. */
    public abstract int read(byte[] dataBuffer);

    public abstract void close();
}
