/*
 * Checks that SortStrategy orders a language list with recent entries first and then by initial
 * letter, keeping input order within a letter, and that the side bar's section lookups agree with
 * that order. Each LanguageBean is built by a helper that sets only the display name, and the "#"
 * letters for recent entries. The same sorted list is then fed to both the section and position
 * lookups.
 */
package com.taldefen.translator.language.strategy.impl;

import static org.junit.Assert.assertEquals;

import com.taldefen.translator.language.LanguageBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language lists sort by letter ("#" recent first), and the side bar finds each letter's section. */
@RunWith(RobolectricTestRunner.class)
public class SortStrategyTest {

    /** A language shown as name; the letters derive from it (pinyin for Chinese) unless it is a recent one. */
    private static LanguageBean lang(String name, boolean recent) {
        LanguageBean bean = new LanguageBean();
        bean.setLanguageName2(name);
        // Only recent entries get letters here; the rest are left for the strategy to derive from
        // the name.
        if (recent) {
            bean.setChineseLetter("#");
            bean.setEnglishLetter("#");
        }
        return bean;
    }

    @Test
    public void recentFirstThenLettersKeepingOrderAndSectionsSpanTheirRows() {
        SortStrategy strategy = new SortStrategy();
        // Input mixes a recent entry, Latin names in both cases and Chinese names, out of order.
        ArrayList<LanguageBean> list = new ArrayList<>(Arrays.asList(
                lang("Zulu", false), lang("Bengali", false), lang("English", true),
                lang("中文", false), lang("bask", false), lang("阿拉伯语", false)));

        ArrayList<LanguageBean> sorted = strategy.getSortedCountryOrRegionList(list);
        StringBuilder names = new StringBuilder();
        for (LanguageBean b : sorted) {
            names.append(b.getLanguageName2()).append(',');
        }
        // "#" sorts first; the Chinese name sorting under A comes next; then B in input order with
        // Bengali before bask despite case; then Z with Zulu before the Chinese name sorting under
        // Z.
        assertEquals("English,阿拉伯语,Bengali,bask,Zulu,中文,", names.toString());

        // Positions are 0 English, 1 and the A entry, 2 Bengali, 3 bask, 4 Zulu, 5 the Z Chinese
        // entry; position 2 is in section B.
        assertEquals('B', strategy.getSectionForPosition(sorted, 2));
        // With true the first row of B is returned (2); with false the last (3), so a section
        // spans both rows.
        assertEquals(2, strategy.getFirstOrLastPositionForSection(sorted, 'B', true));
        assertEquals(3, strategy.getFirstOrLastPositionForSection(sorted, 'B', false));
        assertEquals(4, strategy.getFirstOrLastPositionForSection(sorted, 'Z', true));
        // A letter with no entries gives -1.
        assertEquals(-1, strategy.getFirstOrLastPositionForSection(sorted, 'Q', true));
        // Position 6 is past the six rows, so it has no section and gives -1.
        assertEquals(-1, strategy.getSectionForPosition(sorted, 6));
    }
}
