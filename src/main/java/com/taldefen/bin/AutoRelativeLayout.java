/*
 * Builds a grid-style page from an ItemPage description by adding child views at fixed margins
 * inside this RelativeLayout. addView first runs dealSize, which turns the window width, the page
 * margins, the column count and the image aspect ratio into the cell sizes kept in the fields.
 * Only then does it create one view per item: a Clock and an optional label for ids starting with
 * "clock", an ImageView for the id "widget", and a marquee text button for every other id. Items
 * name their cells by 1-based, row-major indices, and each placement method turns the first index
 * into margins and the index pattern into a width and height. Several steps write changed paddings
 * back into the item, so later steps, and any later layout of the same ItemPage, read the changed
 * values.
 */
package com.taldefen.bin;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.taldefen.bin.utils.ResUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;
import com.pelmeria.camera.OverCameraView;

import java.util.Locale;

public class AutoRelativeLayout extends RelativeLayout {

    private final String TAG = "AutoRelativeLayout";

    /**
     * Used to create every child view, and cast to View.OnClickListener for the clock, widget and
     * text views, so it must implement that interface.
     */
    private Context context;
    /**
     * Starts as the window width in pixels, then has the page side padding removed on both sides
     * in dealSize.
     */
    private int width;
    private int pageWidthPadding;
    /**
     * Column count from the page; it is a divisor for both the column width and every cell index.
     */
    private int column;
    /**
     * Pixel pitch of one column, width / column, with integer division dropping any remainder.
     */
    private int columnWidth;
    /**
     * Horizontal gap on each side of an item; the vertical gap below falls back to it when the
     * page gives 0.
     */
    private int itemMargin;
    private int itemMarginH;
    /**
     * Item width and height: one column minus two margins, with the height taken from the page
     * image ratio.
     */
    private int itemW;
    private int itemH;
    /**
     * Vertical pitch of one row: the item height plus a vertical gap above and below.
     */
    private int rowHeight;
    /**
     * Page padding, used for the layout's top and bottom and for any item padding left at 0.
     */
    private int padding;
    /**
     * Page-level text defaults, read by the text setters only when an item gives no value of its
     * own.
     */
    private int textColor;
    private int textSize;
    private int textStyle;


    public AutoRelativeLayout(Context context) {
        super(context);
        this.context = context;
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Overloads ViewGroup.addView. dealSize must run first because every placement method reads
     * the fields it sets. Items are added in list order, so a later item is drawn over an earlier
     * one that overlaps it.
     */
    public void addView(ItemPage itemPage) {
        dealSize(itemPage);
        Log.e(TAG, "文字字体1：" + itemPage.getTextStyle());
        for (ItemPage.Item item : itemPage.getItems()) {
            Log.e(TAG, "addView: " + item.getId());
            // Any id with the "clock" prefix, for example "clock2", becomes a clock, and its full
            // id also keys its stored time zone.
            if (item.getId().startsWith("clock")) {
                setClock(itemPage, item);
            } else if (item.getId().equals("widget")) {
                setWidget(itemPage, item);
            } else {
                setItemView(itemPage, item);
            }
        }
    }

    /**
     * Adds nothing when the item carries no JSON in other. Otherwise the pixel size, id name and
     * image all come from the parsed WidgetConfig.
     */
    private void setWidget(ItemPage itemPage, ItemPage.Item item) {
        if (item.getOther() != null) {
            WidgetConfig widgetConfig = new Gson().fromJson(item.getOther(), WidgetConfig.class);
            ImageView iv = new ImageView(context);

            final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(widgetConfig.width, widgetConfig.height);

            // A padding of 0 counts as unset. Top wins over bottom and left over right, and with
            // no rule at all the view sits at the top-left corner of the layout.
            if (item.getTopPadding() != 0) {
                lp.addRule(ALIGN_PARENT_TOP, TRUE);
                lp.topMargin = item.getTopPadding();
            } else if (item.getBottomPadding() != 0) {
                lp.addRule(ALIGN_PARENT_BOTTOM, TRUE);
                lp.bottomMargin = item.getBottomPadding();
            }

            if (item.getLeftPadding() != 0) {
                lp.addRule(ALIGN_PARENT_LEFT, TRUE);
                lp.leftMargin = item.getLeftPadding();
            } else if (item.getRightPadding() != 0) {
                lp.addRule(ALIGN_PARENT_RIGHT, TRUE);
                lp.rightMargin = item.getRightPadding();
            }
            iv.setId(ResUtils.getId(widgetConfig.getWidget_id()));
            iv.setImageResource(ResUtils.getItemResourceId(widgetConfig.image));
            iv.setOnClickListener((View.OnClickListener) context);
            iv.setLayoutParams(lp);
            ButtonUtils.addClickScale(iv, ButtonUtils.clickScale, ButtonUtils.clickDuration);
            addView(iv);
            Log.e(TAG, "setWidget: w,h " + lp.width + "," + lp.height + " t,l,r,b" + lp.topMargin + "," + lp.leftMargin + "," + lp.rightMargin + "," + lp.bottomMargin);
        }
    }

    /**
     * Creates a single-line text view that scrolls its text without end (repeat limit -1), sizes
     * and places it from the item's cells, and takes its text and background from resources named
     * by the item.
     */
    private void setItemView(ItemPage itemPage, ItemPage.Item item) {
        Log.e(TAG, "setItemView " + item.getId());
        ScrollForeverTextView itemView = new ScrollForeverTextView(context);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        itemView.setSingleLine();
        itemView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        itemView.setMarqueeRepeatLimit(-1);

        setItemParams(lp, item, itemPage);
//        设置string资源id到wedget的ui
        if (!TextUtils.isEmpty(item.getName())) {
            // The name field, if set, picks the string resource; otherwise the item id does. The
            // image follows the same fallback below.
            itemView.setText(ResUtils.getItemStringId(item.getName()));
        } else {
            itemView.setText(ResUtils.getItemStringId(item.getId()));
        }


        // 设置图片
        if (!TextUtils.isEmpty(item.getImage())) {
            itemView.setBackgroundResource(ResUtils.getItemResourceId(item.getImage()));
        } else {
            itemView.setBackgroundResource(ResUtils.getItemResourceId(item.getId()));
        }

        // Color, then size, then padding. setTextSize can change the item's bottom padding through
        // reSizeItem, and setItemPadding must read that new value.
        setTextArgs(item, itemView);

        setText(itemPage, itemView);

        // The id comes from the item id, and the shared click listener receives it through the
        // clicked view.
        itemView.setId(ResUtils.getItemId(item.getId()));
        itemView.setOnClickListener((View.OnClickListener) context);
        itemView.setLayoutParams(lp);

        ButtonUtils.addClickScale(itemView, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        addView(itemView);

    }

    private void setTextArgs(ItemPage.Item item, TextView itemView) {
        //设置字体颜色
        setTextColor(item, itemView);
        //设置字体大小
        setTextSize(item, itemView);
        //设置paddin位置
        setItemPadding(item, itemView);

    }

    /**
     * Applies only the typeface style; the text itself was already set in setItemView.
     */
    private void setText(ItemPage itemPage, TextView itemView) {
        Log.e(TAG, "文字字体2：" + itemPage.getTextStyle());
        //设置字体粗细
        setTextStyle(itemPage, itemView);
    }

    //颜色设置，item的优先级高，若item设置了字体颜色，则用item的，否则用全局的
    private void setTextColor(ItemPage.Item item, TextView itemView) {
        if (!TextUtils.isEmpty(item.getTextColor())) {
            int color = ResUtils.string2Color(item.getTextColor());
            // string2Color answers white for a color it can't parse too, so white is taken only
            // where the item names it ("white...", "#ffffff" or "#ffffffff").
            if (color != Color.WHITE || item.getTextColor().matches("(?i)white.*|#?(ff)?ffffff")) {
                itemView.setTextColor(color);
                return;
            }
        }

        // A page color of 0 counts as unset, so the view keeps the text color it already has.
        if (textColor != 0) {
            itemView.setTextColor(textColor);
        } else {
            Log.e(TAG, "颜色错误，使用默认！");
        }
    }

    /**
     * The language comes from the resources configuration. Chinese uses the item or page size as
     * given, in sp. Any other language clamps to 18 or 16 sp and shifts the bottom padding by 6 or
     * 4. Example: size 28 in English gives 18 sp, and a bottom-only padding of 30 becomes 36.
     */
    private void setTextSize(ItemPage.Item item, TextView itemView) {
        Configuration configuration = getResources().getConfiguration();
        String language = configuration.locale.getLanguage();
        int size;
        if (item.getTextSize() != 0) {
            size = item.getTextSize();
        } else {
            size = textSize;
        }
        if ("zh".equals(language)) {
            itemView.setTextSize(size);

        } else {
            if (size >= 24) {
                itemView.setTextSize(18);
                size = 18;
                reSizeItem(item,6);
            } else if (size < 24) {
                itemView.setTextSize(16);
                size = 16;
                reSizeItem(item,4);
            }
        }

        Log.e(TAG, "字体大小：" + size);
    }

    /**
     * Moves the bottom padding by the given amount, and only when exactly one of top or bottom is
     * set. Bottom only: 30 becomes 30 + 6 = 36. Top only: the bottom, which is 0, becomes 0 - 6 =
     * -6, and setItemPadding then keeps -6 instead of the page padding.
     */
    private void reSizeItem(ItemPage.Item item, int textSize) {
        if(item.getTopPadding()==0&&item.getBottomPadding()!=0){
            item.setBottomPadding(item.getBottomPadding()+textSize);
        }else  if(item.getTopPadding()!=0&&item.getBottomPadding()==0){
            item.setBottomPadding(item.getBottomPadding()-textSize);
        }
    }

    /**
     * The page value is a Typeface style constant (0 normal, 1 bold, 2 italic, 3 both). With a
     * null family it is applied to the default family.
     */
    private void setTextStyle(ItemPage itemPage, TextView itemView) {
        int style = 0;
        Log.e(TAG, "文字字体3：" + itemPage.getTextStyle());
        if (itemPage.getTextStyle() != 0) {
            style = itemPage.getTextStyle();
        } else {
            style = textStyle;
        }
        itemView.setTypeface(null, style);
        Log.e(TAG, "文字字体4：" + style);
    }


    //文本控件位置设置
    private void setItemPadding(ItemPage.Item item, TextView itemView) {
        // Item paddings do two jobs: their zero/non-zero pattern chooses the text gravity, and
        // their values pad the text inside its background.
        int paddingTop = item.getTopPadding();
        int paddingBottom = item.getBottomPadding();
        int paddingLeft = item.getLeftPadding();
        int paddingRight = item.getRightPadding();

        // Each branch checks one pattern of unset sides. Example: only the bottom set gives
        // CENTER_HORIZONTAL|BOTTOM, and only left and right set gives CENTER_VERTICAL. A pattern
        // no branch matches, such as top and left both set, leaves the view's gravity as it was.
        if (paddingTop == 0 && paddingBottom == 0 && paddingLeft == 0 && paddingRight == 0) {
            itemView.setGravity(Gravity.CENTER);
        } else if (paddingTop == 0 && paddingBottom == 0 && paddingLeft == 0) {
            itemView.setGravity(Gravity.BOTTOM);
        } else if (paddingTop == 0 && paddingBottom == 0) {
            itemView.setGravity(Gravity.CENTER_VERTICAL);
        } else if (paddingTop == 0 && paddingLeft == 0 && paddingRight == 0) {
            itemView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        } else if (paddingLeft == 0 && paddingRight == 0) {
            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (paddingTop == 0 && paddingLeft == 0) {
            itemView.setGravity(Gravity.RIGHT | Gravity.BOTTOM);
        } else if (paddingTop == 0) {
            itemView.setGravity(Gravity.BOTTOM);
        } else if (paddingLeft == 0) {
            itemView.setGravity(Gravity.RIGHT);
        }
        // Zeros are replaced by the page padding only after gravity is chosen, so gravity depends
        // on the item's own values alone.
        if (paddingTop == 0) {
            paddingTop = padding;
        }
        if (paddingBottom == 0) {
            paddingBottom = padding;
        }
        if (paddingLeft == 0) {
            paddingLeft = padding;
        }
        if (paddingRight == 0) {
            paddingRight = padding;
        }

        Log.e(TAG, "left:" + paddingLeft + ",right:" + paddingRight + ",top:" + paddingTop + ",bottom:" + paddingBottom);
        itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Sets the size from the number and spacing of the item's cell indices, then the margins from
     * its first cell. Index counts other than 1–4 leave the WRAP_CONTENT size the caller set.
     */
    private void setItemParams(RelativeLayout.LayoutParams lp, ItemPage.Item item, ItemPage itemPage) {
        final int[] pos = item.getPosition();
        int leftMargin = 0;
        int topMargin = 0;
        if (pos.length == 1) {
            lp.width = itemW;
            lp.height = itemH;
        } else if (pos.length == 2) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                lp.width = (itemW + itemMargin) * 2;
                lp.height = itemH;
            } else {
//                上下
                lp.width = itemW;
                // Likewise (itemH + itemMarginH) * 2 equals rowHeight + itemH, covering two rows
                // with the gap between them.
                lp.height = (itemH + itemMarginH) * 2;
            }
        } else if (pos.length == 3) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                lp.width = (itemW + itemMargin) * 3;
                lp.height = itemH;
            } else {
//                上下?
                lp.width = itemW;
                lp.height = (itemH + itemMarginH) * 3;
            }
        } else if (pos.length == 4) {
            // With 4 columns, cells 5,6,7,8 make one row strip, cells 1,2,5,6 make a 2×2 block,
            // and cells 1,5,9,13 fall through to a one-column list.
            if (pos[3] - pos[0] == 3 && itemPage.getColumn() > 2) {
//                大程式 左右
                lp.width = (itemW + itemMargin) * 4;
                lp.height = itemH;
            } else if (pos[1] - pos[0] == 1 && itemPage.getColumn() != 1) {
//                小程式
                lp.width = (itemW + itemMargin) * 2;
                lp.height = (itemH + itemMarginH) * 2;
            } else {
//                列表
                lp.width = itemW;
                lp.height = (itemH + itemMarginH) * 4;
            }
        }

        // Cells are numbered from 1 in row-major order. A multiple of column is the last column of
        // the previous row. Example with 4 columns, columnWidth 260 and margins 20: cell 6 gets
        // left 20+260=280 and top 20+260=280, and cell 8 gets left 20+3*260=800 and top 280.
        if (pos[0] % column == 0) {
            leftMargin = itemMargin + (column - 1) * columnWidth;
            topMargin = itemMarginH + (pos[0] / column - 1) * rowHeight;
        } else {
            leftMargin = itemMargin + ((pos[0] % column - 1) * columnWidth);
            topMargin = itemMarginH + (pos[0] / column * rowHeight);
        }

        lp.leftMargin = leftMargin;
        lp.topMargin = topMargin;

    }


    /**
     * Example: window 1080, margin 20 and side padding 0 give side padding 20 and width 1040. Then
     * 4 columns give columnWidth 260 and itemW 220, and a square image gives itemH 220 and
     * rowHeight 260.
     */
    private void dealSize(ItemPage itemPage) {
        width = OverCameraView.getWindowWidth(context);

        pageWidthPadding = itemPage.getPageWidthPadding();

        itemMargin = itemPage.getMargin();
        itemMarginH = itemPage.getMarginH();
        //若itemMarginH为0，则与itemMargin相同
        itemMarginH = itemMarginH == 0 ? itemMargin : itemMarginH;
        //若widthPadding为0，则与itemMargin相同宽度
        pageWidthPadding = pageWidthPadding == 0 ? itemMargin : pageWidthPadding;


        width = width - 2 * pageWidthPadding;
        padding = itemPage.getPadding();//padding最好小于item长度

        column = itemPage.getColumn();
        columnWidth = width / column;
        itemW = columnWidth - 2 * itemMargin;

        itemH = (itemW * itemPage.getImageHeight()) / itemPage.getImageWidth();
        rowHeight = itemH + itemMarginH * 2;
//        text
        textColor = ResUtils.string2Color(itemPage.getTextColor());
        textSize = itemPage.getTextSize();
        textStyle = itemPage.getTextStyle();
        Log.e(TAG, "dealSize: itemW,itemH:" + itemW + "," + itemH);
        // The layout itself is padded by the side padding horizontally and the page padding
        // vertically, and child margins are measured inside that.
        setPadding(pageWidthPadding, padding, pageWidthPadding, padding);
    }


    private void setClock(ItemPage itemPage, ItemPage.Item item) {
        // The stored value has the form "display label|zone id"; a missing one is replaced, and
        // saved, with the Shanghai default.
        String timeZone = PreferencesUtil.getInstance().getTimeZoneN(context, item.getId());
        if (TextUtils.isEmpty(timeZone)) {
            timeZone = "中国(上海)|Asia/Shanghai";
            PreferencesUtil.getInstance().setTimeZoneN(context, item.getId(), "中国(上海)|Asia/Shanghai");
        }

        // The label is drawn only for a non-zero item text size. It must come before
        // setClockParams, which sizes the clock from the paddings setClockText changes.
        if (item.getTextSize() != 0) {
            setClockText(itemPage, item, timeZone);
        }

        Clock clock=null;
        if (item.getOther() != null) {
            ClockConfig clockConfig = new Gson().fromJson(item.getOther(), ClockConfig.class);
             clock = new Clock(context, clockConfig);

        } else {
            // Without JSON in other, the clock uses the bundled face and hand images; the meaning
            // of the last argument is not visible here.
            clock = new Clock(context, R.mipmap.bg_clock, R.mipmap.hour_hand, R.mipmap.min_hand, -1);
        }
        // Starts at 0×0, so an index pattern setClockParams does not recognise keeps the clock at
        // zero size before padding is subtracted.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(0, 0);
        setClockParams(layoutParams, item, itemPage);
        clock.setOnClickListener((View.OnClickListener) context);
        clock.setLayoutParams(layoutParams);
        clock.setId(ResUtils.getId(item.getId()));
        ButtonUtils.addClickScale(clock, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        addView(clock);


    }

    /**
     * Places a centred, single-line label across the clock's cells. Only its width follows the
     * span, and its height wraps the text.
     */
    private void setClockText(ItemPage itemPage, ItemPage.Item item, String timeZone) {
        ScrollForeverTextView tv = new ScrollForeverTextView(context);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
        tv.setSingleLine();
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        int leftMargin;
        int topMargin;

        final int[] pos = item.getPosition();
        if (pos.length == 1) {
            lp.width = itemW;

        } else if (pos.length == 2) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                lp.width = (itemW + itemMargin) * 2;

            } else {
//                上下
                lp.width = itemW;

            }
        } else if (pos.length == 3) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                lp.width = (itemW + itemMargin) * 3;

            } else {
//                上下?
                lp.width = itemW;

            }
        } else if (pos.length == 4) {
            if (pos[3] - pos[0] == 3 && itemPage.getColumn() > 2) {
//                大程式 左右
                lp.width = (itemW + itemMargin) * 4;

            } else if (pos[1] - pos[0] == 1 && itemPage.getColumn() != 1) {
//                小程式
                lp.width = (itemW + itemMargin) * 2;

            } else {
//                列表
                lp.width = itemW;

            }
        } else if (pos.length == 6) {
            // With 3 columns, cells 1–6 (5 apart) are a 3-wide block, and cells 1,2,4,5,7,8 (7
            // apart) are a 2-wide, 3-tall block.
            if (pos[5] - pos[0] == 5 && itemPage.getColumn() == 3) {
//                大程式 3
                lp.width = (itemW + itemMargin) * 3;

            } else if (pos[5] - pos[0] == 7 && itemPage.getColumn() == 3) {
//                左右两竖
                lp.width = (itemW + itemMargin) * 2;

            }
        }

        // Same cell arithmetic as setItemParams, but without the vertical gap in the top margin.
        if (pos[0] % column == 0) {
            leftMargin = itemMargin + (column - 1) * columnWidth;
            topMargin = (pos[0] / column - 1) * rowHeight;
        } else {
            leftMargin = itemMargin + ((pos[0] % column - 1) * columnWidth);
            topMargin = (pos[0] / column) * rowHeight;
        }

        // Bottom only: the label sits near the bottom of the first cell. Example: itemH 220, text
        // size 14 and bottom 30 add 176 to the top margin, and the bottom padding becomes 30 + 21
        // = 51, so the clock leaves room for the label.
        if (item.getBottomPadding() != 0 && item.getTopPadding() == 0) {
            topMargin += (itemH - item.getTextSize() - item.getBottomPadding());
            item.setBottomPadding(item.getBottomPadding() + item.getTextSize() * 3 / 2);

        } else {
            // A top padding of exactly 1 places the label at the very top, like 0, but it still
            // takes this branch rather than the bottom one.
            if (item.getTopPadding() == 1) {
                item.setTopPadding(0);
            }
            topMargin += item.getTopPadding();
            // The top padding grows by the text size, so setClockParams pushes the clock below the
            // label and shortens it by that amount.
            item.setTopPadding(item.getTopPadding() + item.getTextSize());
        }

        lp.leftMargin = leftMargin;
        lp.topMargin = topMargin;

        tv.setTextSize(item.getTextSize());
        tv.setId(ResUtils.getId("tv_" + item.getId()));

        setTextColor(item, tv);

        // The Chinese locale shows the part before "|", and every other locale shows the part
        // after it.
        String[] zoneSp = timeZone.trim().split("\\|");
        String lang = Locale.getDefault().getLanguage();

        if ("zh".equals(lang)) {
            tv.setText(zoneSp[0]);
        } else {
            tv.setText(zoneSp[1]);
        }

        Log.e(TAG, zoneSp[0] + "," + zoneSp[1] + " lm:" + leftMargin + " tm:" + topMargin);
        addView(tv, lp);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Log.e(TAG, "onVisibilityChanged: VISIBLE ="+(visibility==VISIBLE));
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * Sizes the clock from the item's cells like setItemParams, with extra 6-cell shapes. It then
     * removes the item paddings from the box and shrinks the result to a square centred in it.
     */
    private void setClockParams(RelativeLayout.LayoutParams layoutParams, ItemPage.Item item, ItemPage itemPage) {

        final int[] pos = item.getPosition();
        int leftMargin = 0;
        int topMargin = 0;
        if (pos.length == 1) {
            layoutParams.width = itemW;
            layoutParams.height = itemH;
        } else if (pos.length == 2) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                layoutParams.width = (itemW + itemMargin) * 2;
                layoutParams.height = itemH;
            } else {
//                上下
                layoutParams.width = itemW;
                layoutParams.height = (itemH + itemMarginH) * 2;
            }
        } else if (pos.length == 3) {
            final int space = pos[1] - pos[0];
            if (space == 1) {
//                左右
                layoutParams.width = (itemW + itemMargin) * 3;
                layoutParams.height = itemH;
            } else {
//                上下?
                layoutParams.width = itemW;
                layoutParams.height = (itemH + itemMarginH) * 3;
            }
        } else if (pos.length == 4) {
            if (pos[3] - pos[0] == 3 && itemPage.getColumn() > 2) {
//                大程式 左右
                layoutParams.width = (itemW + itemMargin) * 4;
                layoutParams.height = itemH;
            } else if (pos[1] - pos[0] == 1 && itemPage.getColumn() != 1) {
//                小程式
                layoutParams.width = (itemW + itemMargin) * 2;
                layoutParams.height = (itemH + itemMarginH) * 2;
            } else {
//                列表
                layoutParams.width = itemW;
                layoutParams.height = (itemH + itemMarginH) * 4;
            }
        } else if (pos.length == 6) {
            if (pos[5] - pos[0] == 5 && itemPage.getColumn() == 3) {
//                大程式 3
                layoutParams.width = (itemW + itemMargin) * 3;
                layoutParams.height = (itemH + itemMarginH) * 2;
            } else if (pos[5] - pos[0] == 7 && itemPage.getColumn() == 3) {
//                左右两竖
                layoutParams.width = (itemW + itemMargin) * 2;
                layoutParams.height = (itemH + itemMarginH) * 3;
            }
        }

        if (pos[0] % column == 0) {
            leftMargin = itemMargin + (column - 1) * columnWidth;
            topMargin = (pos[0] / column - 1) * rowHeight + itemMarginH;
        } else {
            leftMargin = itemMargin + ((pos[0] % column - 1) * columnWidth);
            topMargin = (pos[0] / column) * rowHeight + itemMarginH;
        }

        // The paddings, possibly changed by setClockText, shrink the box, and the left and top
        // ones also shift its origin.
        int tb = item.getTopPadding() + item.getBottomPadding();
        int rl = item.getRightPadding() + item.getLeftPadding();

        layoutParams.width = layoutParams.width - rl;
        layoutParams.height = layoutParams.height - tb;


        final int pw = layoutParams.width;
        final int ph = layoutParams.height;

        leftMargin = leftMargin + item.getLeftPadding();
        topMargin = topMargin + item.getTopPadding();

        // 表盘保持正方形，居中放置
        if (pw > ph) {
            // Example: box 480×220 gives leftMargin + (480-220)/2 = +130 and a 220×220 face.
            leftMargin = leftMargin + (pw - ph)/2;
            layoutParams.width=layoutParams.height;
        } else {
            topMargin = topMargin + (ph - pw)/2;
            layoutParams.height = layoutParams.width;

        }

        // Together with the gap already added to the top margin, this offsets the clock by two
        // vertical gaps from its row start.
        topMargin=topMargin+itemMarginH;

        Log.e(TAG, "setClockParams: pw,ph:" + pw + "," + ph + " lm,tm:" + leftMargin + "," + topMargin
                + " width,height:" + layoutParams.width + "," + layoutParams.height);
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
    }


}
