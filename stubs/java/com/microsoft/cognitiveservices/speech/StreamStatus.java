/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. How much of a result an AudioDataStream holds.
 */
package com.microsoft.cognitiveservices.speech;

public enum StreamStatus {
    AllData,
    Canceled
}
