/*
 * Immutable row model for a multi-type list adapter: the adapter calls getItemType to choose a
 * layout for each row, then reads the character and spelling to fill that layout.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One pinyin-over-hanzi cell: a Chinese character, its spelling and its item type (0 red,
 * 1 blue, 2 white), which picks the row layout.
 */
public class PinyinBean implements Serializable, MultiItemEntity {
    private String chinese;
    private String spell;
    /**
     * Returned unchanged by getItemType, so it has to be one of the layout types the adapter
     * knows.
     */
    private int itemType;

    public PinyinBean(String chinese, String spell, int itemType) {
        this.chinese = chinese;
        this.spell = spell;
        this.itemType = itemType;
    }

    public String getChinese() {
        return chinese;
    }

    public String getSpell() {
        return spell;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
