/*
 * Callback with no arguments, fired once a language choice has been made.
 */
package com.taldefen.translator.utils;

public interface OnLanguageSelectedListener {

    void onLanguageSelected();

}
