/*
 * Lists the language pairs that have an offline pack and answers whether a given pair is among
 * them.
 */
package com.taldefen.translator.utils;

/**
 * Microsoft's offline translation packs, each a pair of language tags joined by "_", in the
 * shape of OfflinePackConstant. OfflineTranslationUtils uses them for English with Arabic or
 * Vietnamese.
 */
public enum MicrosoftOffResEnumUtils {

    Arabic("en_ar"),
    Vietnamese("en_vi");

    private final String code;

    MicrosoftOffResEnumUtils(String code) {
        this.code = code;
    }

    /**
     * Whether a pack serves the pair, in either order: ("ar", "en") and ("en", "ar") both match.
     */
    public static boolean isHaveRes(String code, String targetCode) {
        for (MicrosoftOffResEnumUtils value : values()) {
            // Both orders are built. For ("vi", "en"), the first test looks for "vi_en" and fails,
            // and the second finds "en_vi". A pair of the same code twice never matches.
            if (value.code.equals(code + "_" + targetCode) || value.code.equals(targetCode + "_" + code)) {
                return true;
            }
        }
        return false;
    }
}
