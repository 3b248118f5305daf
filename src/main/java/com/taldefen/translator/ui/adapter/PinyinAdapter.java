/*
 * Shows pinyin above Chinese text as a multi-type list, where item type 0, 1 or 2 picks a red,
 * blue or white row layout. Each branch of convert binds the same two views, spelling and
 * characters, so the layout alone sets the look. A private helper pairs each character of a string
 * with the matching space-separated pinyin token.
 */
package com.taldefen.translator.ui.adapter;

import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;

import java.util.ArrayList;
import java.util.List;

public class PinyinAdapter extends BaseMultiItemQuickAdapter<PinyinBean, BaseViewHolder> {
    /**
     * Token delimiter for the pinyin string in initPinyinData.
     */
    private final String separator = " ";

    public PinyinAdapter(List<PinyinBean> data) {
        super(data);
        addItemType(0, R.layout.item_pinyin_red);
        addItemType(1, R.layout.item_pinyin_blue);
        addItemType(2, R.layout.item_pinyin_white);
    }

    @Override
    protected void convert(BaseViewHolder helper, PinyinBean item) {
        // The final else also takes any type other than 0 and 1.
        if (item.getItemType() == 0) {
            TextView tvPinyin = helper.getView(R.id.tv_pinyin);
            TextView tvHanzi = helper.getView(R.id.tv_hanzi);
            tvPinyin.setText((item.getSpell()));
            tvHanzi.setText(item.getChinese());
        } else if (item.getItemType() == 1) {
            TextView tvPinyin = helper.getView(R.id.tv_pinyin);
            TextView tvHanzi = helper.getView(R.id.tv_hanzi);
            tvPinyin.setText((item.getSpell()));
            tvHanzi.setText(item.getChinese());
        } else {
            TextView tvPinyin = helper.getView(R.id.tv_pinyin);
            TextView tvHanzi = helper.getView(R.id.tv_hanzi);
            tvPinyin.setText((item.getSpell()));
            tvHanzi.setText(item.getChinese());
        }
    }

    /**
     * Pairs character i with token i, e.g. "你好" with "ni hao" gives (你, ni) and (好, hao). The
     * pinyin needs at least as many tokens as there are chars, or py[i] throws
     * ArrayIndexOutOfBoundsException; extra tokens are ignored.
     */
    private List<Pair<String, String>> initPinyinData(String chines, String pinyin) {
        List<Pair<String, String>> newList = new ArrayList<>();
        int length = chines.length();
        String[] py = pinyin.split(separator);
        int pinyin_length = py.length;
        Log.e("原文长度", "length=" + length);
        Log.e("拼音长度", "pinyin_length=" + pinyin_length);
        for (int i = 0; i < length; i++) {
            Log.e("汉字和拼音", "String.valueOf(chines.charAt(i))+py[i]=" + String.valueOf(chines.charAt(i)) + py[i]);
            newList.add(Pair.create(String.valueOf(chines.charAt(i)), py[i]));
        }
        return newList;
    }
}
