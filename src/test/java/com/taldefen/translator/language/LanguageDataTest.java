/*
 * Checks the bundled language data: every LanguageEnumUtils entry's code yields a JSON object with
 * a non-empty third name, the combined list in Const parses as a non-empty array of LanguageBean
 * with a first name on each, and a code with no entry yields empty text.
 */
package com.taldefen.translator.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageDataTest {

    @Test
    public void everyLanguageEntryParsesWithItsNames() {
        for (LanguageEnumUtils language : LanguageEnumUtils.values()) {
            // Each entry is looked up by its own code, so a code that maps to the wrong or missing
            // text fails here rather than in the UI.
            JSONObject entry = JSON.parseObject(LanguageEnumUtils.getLanguage(language.getLanguageCode()));
            assertNotNull(language.name(), entry);
            // The enum name is the assertion message, so a failure names the broken language.
            assertFalse(language.name(), entry.getString("languageName3").isEmpty());
        }
    }

    @Test
    public void bundledListParsesAsOneArray() {
        // Parses the whole bundled string in one call, so one malformed entry fails the entire
        // list.
        java.util.List<LanguageBean> all = JSON.parseArray(
                com.taldefen.translator.common.Const.language_china_new_order.language_china_new_all, LanguageBean.class);
        assertFalse(all.isEmpty());
        for (LanguageBean language : all) {
            assertFalse(language.getLanguageName1().isEmpty());
        }
    }

    @Test
    public void unknownCodeGivesEmptyText() {
        // A code with no entry yields an empty string rather than null or an exception.
        assertEquals("", LanguageEnumUtils.getLanguage(38));
    }
}
