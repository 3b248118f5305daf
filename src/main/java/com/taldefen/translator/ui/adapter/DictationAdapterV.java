/*
 * Renders DictationBean_pinyin entries as rows with input and output text, text colours chosen by
 * the entry id, and a background marking collected entries. Row taps and long presses are
 * forwarded to the owning DictationActivityV. A tap stops any current speech and speaks the output
 * in the output language. A long press stops speech and passes the item and its current layout
 * position to longPress. The activity also supplies the Resources used for the colours.
 */
package com.taldefen.translator.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.ui.activity.DictationActivityV;

public class DictationAdapterV extends BaseQuickAdapter<DictationBean_pinyin, BaseViewHolder> {

    /**
     * These fields hold the views of whichever row was bound last; each convert call overwrites
     * them.
     */
    private TextView tv_item_dictation_input;
    private TextView tv_item_dictation_output;
    private ImageView iv_item_voice;
    private ImageView iv_item_voice_right;

    /**
     * Press-scale factor and duration are copied from ButtonUtils when the adapter is created.
     */
    private float clickScale2 = ButtonUtils.clickScale2;
    private Integer clickDuration = ButtonUtils.clickDuration;
    private DictationActivityV mFragment;

    public DictationAdapterV(int layoutResId, DictationActivityV fragment) {
        super(layoutResId);
        mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, DictationBean_pinyin item) {
        tv_item_dictation_input = helper.getView(R.id.tv_item_dictation_input);
        tv_item_dictation_input.setText(item.getInput());
        tv_item_dictation_output = helper.getView(R.id.tv_item_dictation_output);
        tv_item_dictation_output.setText(item.getOutput());

        // Id 1 gives the input dict_re and the output dict_le; any other id, including null, swaps
        // the pair. The null check comes first so the Integer is never unboxed when it is absent.
        if (item.getId() != null && item.getId() == 1) {
            helper.setTextColor(R.id.tv_item_dictation_input, mFragment.getResources().
                    getColor(R.color.dict_re));
            helper.setTextColor(R.id.tv_item_dictation_output, mFragment.getResources().
                    getColor(R.color.dict_le));
        } else {
            helper.setTextColor(R.id.tv_item_dictation_input, mFragment.getResources().
                    getColor(R.color.dict_le));
            helper.setTextColor(R.id.tv_item_dictation_output, mFragment.getResources().
                    getColor(R.color.dict_re));
        }
        // The collected flag chooses between the collected background and the plain one for the
        // same container.
        if (item.getCollectedAlreadyWord()) {
            ((LinearLayout) helper.getView(R.id.ll_dictation_content_single)).
                    setBackgroundResource(R.drawable.item_dictation_collect_v_bg);
        } else {
            ((LinearLayout) helper.getView(R.id.ll_dictation_content_single)).
                    setBackgroundResource(R.drawable.item_dictation_v_bg);
        }
        tv_item_dictation_input.setVisibility(View.VISIBLE);
        tv_item_dictation_input.setText(item.getInput());
        tv_item_dictation_output.setVisibility(View.VISIBLE);
        tv_item_dictation_output.setText(item.getOutput());

        LinearLayout llContentSingle = helper.getView(R.id.ll_dictation_content_single);

        View ivSingle = helper.getView(R.id.ll_dictation_content_single);
        // The press-scale animation goes on the same container that receives the click and
        // long-click listeners below.
        ButtonUtils.addClickScale(ivSingle, clickScale2, clickDuration);
        llContentSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current playback is stopped before the new text is spoken, so only one utterance
                // plays at a time.
                mFragment.stopPlayTts();
                mFragment.usePlayTts(String.valueOf(item.getOutput()), item.getOutputLanguage());
            }
        });
        llContentSingle.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mFragment.stopPlayTts();
                // getLayoutPosition is read when the press happens, so it gives the row's position
                // at that moment rather than at bind time. Returning true consumes the long press,
                // so the tap listener does not also fire.
                mFragment.longPress(item, helper.getLayoutPosition());
                return true;
            }
        });
    }
}
