/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. The timings SpeechSynthesizer measured.
 */
package com.microsoft.cognitiveservices.speech;

import java.util.EnumMap;
import java.util.Map;

public class PropertyCollection {
    final Map<PropertyId, String> values = new EnumMap<>(PropertyId.class);

    public String getProperty(PropertyId id) {
        String value = values.get(id);
        return value == null ? "" : value;
    }
}
