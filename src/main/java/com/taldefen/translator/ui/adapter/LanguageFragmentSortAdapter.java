/*
 * Renders a language picker list grouped into sections, where a header shows only above the first
 * language of each section. The grouping comes from the owning LanguageFragment: its sortStrategy
 * is asked about its languageBeanArrayList, so the header logic assumes that list holds the same
 * items in the same order as this adapter's data. convert also colors the chosen language, sets
 * its display name and registers the row as a child click target.
 */
package com.taldefen.translator.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;

import java.util.List;

public class LanguageFragmentSortAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {

    /**
     * Supplies the sort strategy, the language list and the resources used on every bind.
     */
    private LanguageFragment fragment;

    public LanguageFragmentSortAdapter(int layoutResId, List<LanguageBean> data, LanguageFragment fragment) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean item) {
        //分组
        TextView titleTv = (TextView) helper.getView(R.id.tv_title_name);
        RelativeLayout tvItem = (RelativeLayout) helper.getView(R.id.rl_langeage_name);
        TextView language_name_tv = (TextView) helper.getView(R.id.tv_language_name);

        int position = helper.getPosition();

        //获取当前item的分组标签
        int section = getSectionForPosition(position);
        // A header appears only when this row's position equals the first position of its section;
        // e.g. if a section starts at 5, row 5 shows the title and rows 6 onward in that section
        // hide it. Hiding is explicit because a recycled row may still carry an earlier header.
        if (position == getPositionForSection(section)) {
            titleTv.setVisibility(View.VISIBLE);
            String title = getTitleName(item);
            // A "#" in a title is replaced with the localized "frequently" string, so the "#"
            // group reads as the frequently used section.
            if (title != null) title = title.replace("#", fragment.getResources().getString(R.string.frequently));
            titleTv.setText(title);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        // Status 3 gets the chosen color; any other status gets the normal language color.
        if (item.getLanguageStatus() == 3) {
            language_name_tv.setTextColor(fragment.getResources().getColor(R.color.language_choose_color));
        } else {
            language_name_tv.setTextColor(fragment.getResources().getColor(R.color.language_color));
        }
        language_name_tv.setText(item.getLanguageName2());
        // Row taps are reported through BaseQuickAdapter's child click listener for this view id.
        helper.addOnClickListener(R.id.rl_langeage_name);
        //按钮点击缩放
        ButtonUtils.addClickScale(helper.getView(R.id.rl_langeage_name), ButtonUtils.clickScale, ButtonUtils.clickDuration);
    }

    /**
     * 获取该位置所在的分组
     */
    public int getSectionForPosition(int position) {
        return fragment.sortStrategy.getSectionForPosition(fragment.languageBeanArrayList, position);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        return fragment.sortStrategy.getFirstOrLastPositionForSection(fragment.languageBeanArrayList, section, true);
    }

    /**
     * Same lookup as getPositionForSection, but the false flag asks the strategy for the section's
     * last position instead of its first.
     */
    public int getLastPositionForSection(int section) {
        return fragment.sortStrategy.getFirstOrLastPositionForSection(fragment.languageBeanArrayList, section, false);
    }

    public String getTitleName(LanguageBean languageBean) {
        return fragment.sortStrategy.getSortTitle(languageBean);
    }
}
