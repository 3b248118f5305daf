/*
 * Shows a chat-like list of transcription and translation items using two layouts, a left one
 * registered for item type 0 and a right one for type 1. convert sends items with id 1 to the
 * right-side views and all others to the left-side views, putting the output in the translated
 * view and the input in the translate view. It then sets the play icon from the item's TTS flag
 * and registers child clicks on the play and copy icons, which the library delivers to the
 * adapter's child click listener.
 */
package com.taldefen.translator.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.ui.fragment.TransctiptionTranslatorFragment;

import java.util.List;

public class TranslatorAdapter extends BaseMultiItemQuickAdapter<DictationBean_pinyin, BaseViewHolder> {

    private TransctiptionTranslatorFragment mFragment;

    private TextView tv_translated_right;
    private TextView tv_translate_right;
    private TextView tv_translated_left;
    private TextView tv_translate_left;
    private ImageView iv_translatePlay,iv_copy_text;
    /**
     * Both values are copied from ButtonUtils when the adapter is constructed.
     */
    private float clickScale2 = ButtonUtils.clickScale2;
    private Integer clickDuration = ButtonUtils.clickDuration;
    private ImageView iv_item_voice;
    private ImageView iv_item_voice_right;

    public TranslatorAdapter(List<DictationBean_pinyin> list, TransctiptionTranslatorFragment fragment) {
        super(list);
        mFragment = fragment;
        // The library inflates the layout registered for each item's type, so type 0 rows use the
        // left layout and type 1 rows use the right one.
        addItemType(0, R.layout.item_left_translation);
        addItemType(1, R.layout.item_right_translation);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictationBean_pinyin item) {
        // id 1 selects the right-side view ids and any other id selects the left-side ones; the
        // chosen ids have to match the layout inflated for that row's type.
        if(item.getId()==1){
            tv_translated_right = helper.getView(R.id.tv_translated_right);
            tv_translate_right = helper.getView(R.id.tv_translate_right);
            tv_translated_right.setText(item.getOutput());
            tv_translate_right.setText(item.getInput());
        }else{
            tv_translated_left = helper.getView(R.id.tv_translated_left);
            tv_translate_left = helper.getView(R.id.tv_translate_left);
            tv_translated_left.setText(item.getOutput());
            tv_translate_left.setText(item.getInput());
        }

        // These views are fetched for every row, so both layouts are expected to contain
        // iv_translatePlay and iv_copy_text.
        iv_translatePlay = helper.getView(R.id.iv_translatePlay);
        iv_copy_text = helper.getView(R.id.iv_copy_text);
        // A flag of 0 shows the blue full volume icon and any other value shows the filled volume
        // icon.
        if(item.getIsTranslatorTTS()==0){
            iv_translatePlay.setBackgroundResource(R.drawable.icon_volume_blue_full);
        }else{
            iv_translatePlay.setBackgroundResource(R.drawable.icon_volume_up_fill);
        }
        // Registering both ids here routes taps on the play and copy icons to the adapter's child
        // click listener along with the row position.
        helper.addOnClickListener(R.id.iv_translatePlay);
        helper.addOnClickListener(R.id.iv_copy_text);
    }

}
