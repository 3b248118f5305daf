/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls.
 */
package com.microsoft.cognitiveservices.speech;

public enum PropertyId {
    SpeechServiceResponse_SynthesisFirstByteLatencyMs,
    SpeechServiceResponse_SynthesisFinishLatencyMs
}
