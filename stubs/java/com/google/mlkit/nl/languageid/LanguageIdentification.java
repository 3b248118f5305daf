/*
 * Stand-in for ML Kit language identification (com.google.mlkit.nl.languageid), which needs
 * Google Play services and native code that can't run here: only the members this app calls.
 */
package com.google.mlkit.nl.languageid;

public class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
