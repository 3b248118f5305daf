/*
 * Exposes the online OCR language table as a static alias of the shared OCR table string, so both
 * lists name the same languages.
 */
package com.taldefen.translator.common.Const;

/**
 * Holds no logic, only the language table of online OCR as JSON text, in the same shape as
 * language_ocr_eight_new2 (an array of objects, one per language). Online OCR reads the same
 * languages as the OCR table there, so the table is taken from it.
 */
public class language_ocr30 {

    public static String language_china_new_all = language_ocr_eight_new2.languageocr_new_all;
}
