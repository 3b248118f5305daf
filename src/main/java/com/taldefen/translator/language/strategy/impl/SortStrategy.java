/*
 * Orders the language list and answers the section lookups of the index side bar. Every section
 * comes from the same title letter that getSortTitle gives. Sorting works on a copy, and
 * Collections.sort is stable, so entries with equal letters keep their input order.
 */
package com.taldefen.translator.language.strategy.impl;

import android.text.TextUtils;

import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.language.strategy.ISortStrategy;
import com.taldefen.translator.ui.adapter.LanguageFragmentSortAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Sorts languages by the first letter of their shown name: the pinyin letter of a Chinese name,
 * else the name's own first letter. The recent languages carry "#" and come first; within one
 * letter the order of the given list is kept. A section is the char code of its letter.
 */
public class SortStrategy implements ISortStrategy {

    @Override
    public ArrayList<LanguageBean> getSortedCountryOrRegionList(ArrayList<LanguageBean> languageBeanArrayList) {
        ArrayList<LanguageBean> sorted = new ArrayList<>(languageBeanArrayList);
        // Compares ranks, not full names: "#" ranks -1, "A" 65, "Z" 90, and an empty title sorts
        // last at 65535.
        Collections.sort(sorted, (a, b) -> Integer.compare(rank(getSortTitle(a)), rank(getSortTitle(b))));
        return sorted;
    }

    /** "#" first, then A to Z, then anything else by its char code. */
    private static int rank(String letter) {
        char c = letter.isEmpty() ? Character.MAX_VALUE : letter.charAt(0);
        if (c == '#') {
            return -1;
        }
        return c;
    }

    @Override
    public int getSectionForPosition(ArrayList<LanguageBean> languageBeanArrayList, int position) {
        // Out-of-range positions give -1, which never equals a real section.
        if (position < 0 || position >= languageBeanArrayList.size()) {
            return -1;
        }
        String title = getSortTitle(languageBeanArrayList.get(position));
        // The section is the char code itself, e.g. "B" gives 66; case is kept as stored.
        return title.isEmpty() ? -1 : title.charAt(0);
    }

    @Override
    public int getFirstOrLastPositionForSection(ArrayList<LanguageBean> languageBeanArrayList, int section, boolean isFirst) {
        // A linear scan of the whole list; with isFirst false it keeps overwriting found, so it
        // ends at the last match, or -1 when there is none.
        int found = -1;
        for (int i = 0; i < languageBeanArrayList.size(); i++) {
            if (getSectionForPosition(languageBeanArrayList, i) == section) {
                if (isFirst) {
                    return i;
                }
                found = i;
            }
        }
        return found;
    }

    @Override
    public int getSideBarSortSectionFirstShowPosition(LanguageFragmentSortAdapter languageFragmentSortAdapter, String letter) {
        if (TextUtils.isEmpty(letter)) {
            return -1;
        }
        // Upper-cased so a side-bar tap on "b" looks up section 66, the same as "B".
        return languageFragmentSortAdapter.getPositionForSection(letter.toUpperCase().charAt(0));
    }

    @Override
    public String getSortTitle(LanguageBean cityBean) {
        // The Chinese pinyin letter wins; the English letter is used only when it is null or
        // empty.
        String letter = cityBean.getChineseLetter();
        if (TextUtils.isEmpty(letter)) {
            letter = cityBean.getEnglishLetter();
        }
        // Never null, so callers can call isEmpty on the result without a null check.
        return letter == null ? "" : letter;
    }
}
