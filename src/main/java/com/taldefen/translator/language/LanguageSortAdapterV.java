/*
 * Binds each LanguageBean row of a language list: shows a section header on the first row of each
 * section, colours the name by status, sets the display name and wires a click with a scale
 * animation. All section logic is delegated to the sortStrategy of the owning LanguageActivityV
 * and computed against that activity's languageBeanArrayList. The adapter's data and that list
 * therefore need to hold the same rows in the same order, or headers appear on the wrong rows.
 */
package com.taldefen.translator.language;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;

import java.io.InputStream;
import java.util.List;

public class LanguageSortAdapterV extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {
    /**
     * Owning activity; supplies resources, assets, the sort strategy and the list used for section
     * lookups.
     */
    private LanguageActivityV context;

    public LanguageSortAdapterV(int layoutResId, List<LanguageBean> data, LanguageActivityV context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean item) {
        final TextView tvTitle = helper.getView(R.id.tv_title_name);
        RelativeLayout rl_langeage_name = helper.getView(R.id.rl_langeage_name);
        TextView tv_language_name = helper.getView(R.id.tv_language_name);

        //根据position获取所在分类
        int position = helper.getPosition();
        int section = getSectionForPosition(position);
        //当前位置是该分类的第一项时显示分类标题
        if (position == getPositionForSection(section)) {
            tvTitle.setVisibility(View.VISIBLE);
            String title = getTitleName(item);
            if (title != null) {
                // A '*' in the strategy's title is replaced by the localized R.string.frequently
                // text; a null title skips the replacement and is set as is.
                title = title.replace("*", context.getResources().getString(R.string.frequently));
            }
            tvTitle.setText(title);
        } else {
            // GONE rather than INVISIBLE, so a recycled row that once showed a header does not
            // keep its space.
            tvTitle.setVisibility(View.GONE);
        }

        //根据语言状态设置名称颜色
        if (item.getLanguageStatus() == 3) {
            // Status 3 gets the scan_hint2_text colour; every other status is set to white
            // explicitly, so a recycled view never keeps an earlier colour.
            tv_language_name.setTextColor(context.getResources().getColor(R.color.scan_hint2_text));
        } else {
            tv_language_name.setTextColor(context.getResources().getColor(R.color.white));
        }
        //设置标题
        tv_language_name.setText(GetDefaultLanguageUtils.getDefaultLanguageName(item));

        //添加点击事件
        helper.addOnClickListener(R.id.rl_langeage_name);
        //添加点击的缩放动画
        ButtonUtils.addClickScale(helper.getView(R.id.rl_langeage_name),
                ButtonUtils.clickScale, ButtonUtils.clickDuration);
    }

    /**
     * 根据当前位置获取所在分类
     */
    public int getSectionForPosition(int position) {
        return context.sortStrategy.getSectionForPosition(context.languageBeanArrayList, position);
    }

    /**
     * 根据分类获取其第一次出现的位置
     */
    public int getPositionForSection(int section) {
        return context.sortStrategy.getFirstOrLastPositionForSection(context.languageBeanArrayList, section, true);
    }

    /**
     * 根据分类获取其最后一次出现的位置
     */
    public int getLastPositionForSection(int section) {
        // Not called from convert; passing false makes the strategy return the section's last
        // position instead of its first.
        return context.sortStrategy.getFirstOrLastPositionForSection(context.languageBeanArrayList, section, false);
    }

    /**
     * 获取分类标题名称
     */
    public String getTitleName(LanguageBean cityBean) {

        return context.sortStrategy.getSortTitle(cityBean);

    }

    //读取assets下的图片
    private Bitmap getImageFromAssetsFile(String fileName) {
        // Returns null if opening or decoding the asset throws; the exception is only logged at
        // debug level.
        Bitmap image = null;
        AssetManager am = context.getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is, null, new BitmapFactory.Options());
            is.close();
        } catch (Exception e) {
            Log.d("加载国旗数据异常", "getImageFromAssetsFile: " + e);
        }
        return image;
    }

}
