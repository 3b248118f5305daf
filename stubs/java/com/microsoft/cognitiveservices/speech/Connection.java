/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. There is no service to connect to: the local
 * engine is always at hand, so opening reports connected and closing disconnected.
 */
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

public class Connection {
    public final EventHandlerImpl<ConnectionEventArgs> connected = new EventHandlerImpl<>();
    public final EventHandlerImpl<ConnectionEventArgs> disconnected = new EventHandlerImpl<>();
    private boolean open;

    private Connection() {
    }

    public static Connection fromSpeechSynthesizer(SpeechSynthesizer synthesizer) {
        return new Connection();
    }

    /**
     * Fires connected at once on the calling thread, where the SDK reaches the service first.
     */
    public void openConnection(boolean forContinuousRecognition) {
        if (!open) {
            open = true;
            connected.fire(this, new ConnectionEventArgs());
        }
    }

    public void close() {
        if (open) {
            open = false;
            disconnected.fire(this, new ConnectionEventArgs());
        }
    }
}
