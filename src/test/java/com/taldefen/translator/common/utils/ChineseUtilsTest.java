/*
 * Checks ChineseUtils conversions between simplified, traditional and regional forms against fixed
 * strings, including round trips and empty input.
 */
package com.taldefen.translator.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Script conversion through the dictionaries: the longest phrase wins over character by character. */
public class ChineseUtilsTest {

    @Test
    public void phrasesConvertBeforeSingleCharacters() {
        // 发 is 發 alone but 髮 in 头发 (hair); text outside the tables stays as it is.
        assertEquals("頭髮和發展 ok", ChineseUtils.s2t("头发和发展 ok"));
        assertEquals("头发和发展 ok", ChineseUtils.t2s("頭髮和發展 ok"));
        // s2hk gives the same output as s2t for this text, so no regional phrase changes it.
        assertEquals(ChineseUtils.s2t("头发和发展"), ChineseUtils.s2hk("头发和发展"));
        assertEquals("", ChineseUtils.t2hk(""));
    }

    @Test
    public void taiwanPhrasesApplyOnTopOfTraditional() {
        assertEquals("軟體", ChineseUtils.s2tw("软件"));
        assertEquals("软件", ChineseUtils.tw2s("軟體"));
    }
}
