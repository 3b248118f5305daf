/*
 * Contract for a pluggable way to sort language entries, map list positions to sections and back,
 * find a sidebar letter's scroll target and name section headers.
 */
package com.taldefen.translator.language.strategy;

import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.LanguageFragmentSortAdapter;

import java.util.ArrayList;

public interface ISortStrategy {
    /**
     * Returns the list in the strategy's order; LanguageSortAdapterV relies on the position and
     * section methods agreeing with that same order.
     */
    ArrayList<LanguageBean> getSortedCountryOrRegionList(ArrayList<LanguageBean> languageBeanArrayList);

    /**
     * 根据item的position获取所在分类
     */
    public int getSectionForPosition(ArrayList<LanguageBean> languageBeanArrayList,int position);

    /**
     * 根据分类获取其第一次或最后一次出现的位置
     */
    public int getFirstOrLastPositionForSection(ArrayList<LanguageBean> languageBeanArrayList, int section,boolean isFirst);
    /**
     * 根据侧边栏当前字母获取要滚动到的第一个item的position
     */
    public int getSideBarSortSectionFirstShowPosition(LanguageFragmentSortAdapter languageFragmentSortAdapter, String letter);
    /**
     * 获取分类标题名称
     */
    public String getSortTitle(LanguageBean cityBean);
}
