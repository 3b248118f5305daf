/*
 * Gathers the views of the activity_drop_down layout into public final fields for direct use,
 * among them two SeekBars, date and time text, and several status images. A binding is made either
 * by inflating that layout with one of the inflate overloads, which both end in bind, or by
 * calling bind on an existing tree. bind checks the required ids one by one in a fixed order,
 * stops at the first that is absent and throws with its resource name. Otherwise it passes every
 * found view to the private constructor.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * Read-only after creation: every field is final and assigned once, and the only way to obtain an
 * instance is bind.
 */
public final class ActivityDropDownBinding implements ViewBinding {
    /**
     * Root of the bound tree; getRoot returns it, and the final cast in bind requires it to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView batteryText;
    @NonNull
    public final ImageView batteryView;
    @NonNull
    public final ImageView blueImg;
    @NonNull
    public final ImageView bluetoothImage;
    @NonNull
    public final ImageView brightAdd;
    @NonNull
    public final ImageView brightReduce;
    @NonNull
    public final ImageView hotspotImage;
    @NonNull
    public final ImageView ivLoadResource;
    @NonNull
    public final LinearLayout llTime;
    /**
     * Uses the same R.id.rtl_photo_load constant as the camera layout binding, since ids live in
     * one R class; only the tree passed to bind decides which view it refers to.
     */
    @NonNull
    public final RelativeLayout rtlPhotoLoad;
    @NonNull
    public final RelativeLayout rtlSetNewLight;
    @NonNull
    public final RelativeLayout rtlSetNewVoice;
    @NonNull
    public final RelativeLayout rtlTop;
    @NonNull
    public final SeekBar sbBright;
    @NonNull
    public final SeekBar sbVoice;
    /**
     * Typed as the app's ScrollForeverTextView; bind fails with ClassCastException if the view
     * under singal_g is of another class.
     */
    @NonNull
    public final ScrollForeverTextView singalG;
    @NonNull
    public final ImageView singalImage;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as plain View, so any view class under underline1 or underline2 passes the assignment
     * in bind.
     */
    @NonNull
    public final View underline1;
    @NonNull
    public final View underline2;
    @NonNull
    public final ImageView voiceAdd;
    @NonNull
    public final ImageView voiceReduce;
    @NonNull
    public final ImageView wifiImage;
    @NonNull
    public final ImageView wifiImg;

    /**
     * Assigns each argument to its field with no checks. bind is the sole caller, and its argument
     * list must keep this exact order, since many neighbouring parameters share a type and a swap
     * would still compile.
     */
    private ActivityDropDownBinding(@NonNull RelativeLayout rootView, @NonNull TextView batteryText, @NonNull ImageView batteryView, @NonNull ImageView blueImg, @NonNull ImageView bluetoothImage, @NonNull ImageView brightAdd, @NonNull ImageView brightReduce, @NonNull ImageView hotspotImage, @NonNull ImageView ivLoadResource, @NonNull LinearLayout llTime, @NonNull RelativeLayout rtlPhotoLoad, @NonNull RelativeLayout rtlSetNewLight, @NonNull RelativeLayout rtlSetNewVoice, @NonNull RelativeLayout rtlTop, @NonNull SeekBar sbBright, @NonNull SeekBar sbVoice, @NonNull ScrollForeverTextView singalG, @NonNull ImageView singalImage, @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull View underline1, @NonNull View underline2, @NonNull ImageView voiceAdd, @NonNull ImageView voiceReduce, @NonNull ImageView wifiImage, @NonNull ImageView wifiImg) {
        this.rootView = rootView;
        this.batteryText = batteryText;
        this.batteryView = batteryView;
        this.blueImg = blueImg;
        this.bluetoothImage = bluetoothImage;
        this.brightAdd = brightAdd;
        this.brightReduce = brightReduce;
        this.hotspotImage = hotspotImage;
        this.ivLoadResource = ivLoadResource;
        this.llTime = llTime;
        this.rtlPhotoLoad = rtlPhotoLoad;
        this.rtlSetNewLight = rtlSetNewLight;
        this.rtlSetNewVoice = rtlSetNewVoice;
        this.rtlTop = rtlTop;
        this.sbBright = sbBright;
        this.sbVoice = sbVoice;
        this.singalG = singalG;
        this.singalImage = singalImage;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.underline1 = underline1;
        this.underline2 = underline2;
        this.voiceAdd = voiceAdd;
        this.voiceReduce = voiceReduce;
        this.wifiImage = wifiImage;
        this.wifiImg = wifiImg;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout; the value is whatever view bind was
     * given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment, so the returned root
     * is detached and has no layout params from a container.
     */
    @NonNull
    public static ActivityDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's root, which
        // bind needs; the parent only serves to create matching layout params.
        View root = inflater.inflate(R.layout.activity_drop_down, parent, false);
        // Requires a non-null parent when attachToParent is true; the root is added as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so on a missing id the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all twenty-five listed ids and which is itself a
     * RelativeLayout. Extra views are ignored, and nothing in the tree is changed.
     */
    @NonNull
    public static ActivityDropDownBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // A labeled block stands in for a chain of nested ifs: any failed lookup breaks to the
        // code after the block, while full success returns from within it.
        missingId:
        {
            // Recording the id first means a break always reports the lookup that just failed;
            // with battery_text present but battery_view absent, id equals R.id.battery_view at
            // the break.
            id = R.id.battery_text;
            // Returns null when no view in rootView's tree, rootView included, has this id; the
            // assignment to TextView casts the result.
            TextView batteryText = rootView.findViewById(R.id.battery_text);
            if (batteryText == null) {
                break missingId;
            }

            id = R.id.battery_view;
            ImageView batteryView = rootView.findViewById(R.id.battery_view);
            if (batteryView == null) {
                break missingId;
            }

            id = R.id.blue_img;
            ImageView blueImg = rootView.findViewById(R.id.blue_img);
            if (blueImg == null) {
                break missingId;
            }

            id = R.id.bluetooth_image;
            ImageView bluetoothImage = rootView.findViewById(R.id.bluetooth_image);
            if (bluetoothImage == null) {
                break missingId;
            }

            id = R.id.bright_add;
            ImageView brightAdd = rootView.findViewById(R.id.bright_add);
            if (brightAdd == null) {
                break missingId;
            }

            id = R.id.bright_reduce;
            ImageView brightReduce = rootView.findViewById(R.id.bright_reduce);
            if (brightReduce == null) {
                break missingId;
            }

            id = R.id.hotspot_image;
            ImageView hotspotImage = rootView.findViewById(R.id.hotspot_image);
            if (hotspotImage == null) {
                break missingId;
            }

            id = R.id.iv_load_resource;
            ImageView ivLoadResource = rootView.findViewById(R.id.iv_load_resource);
            if (ivLoadResource == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = rootView.findViewById(R.id.ll_time);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = rootView.findViewById(R.id.rtl_photo_load);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.rtl_set_new_light;
            RelativeLayout rtlSetNewLight = rootView.findViewById(R.id.rtl_set_new_light);
            if (rtlSetNewLight == null) {
                break missingId;
            }

            id = R.id.rtl_set_new_voice;
            RelativeLayout rtlSetNewVoice = rootView.findViewById(R.id.rtl_set_new_voice);
            if (rtlSetNewVoice == null) {
                break missingId;
            }

            id = R.id.rtl_top;
            RelativeLayout rtlTop = rootView.findViewById(R.id.rtl_top);
            if (rtlTop == null) {
                break missingId;
            }

            id = R.id.sb_bright;
            SeekBar sbBright = rootView.findViewById(R.id.sb_bright);
            if (sbBright == null) {
                break missingId;
            }

            id = R.id.sb_voice;
            SeekBar sbVoice = rootView.findViewById(R.id.sb_voice);
            if (sbVoice == null) {
                break missingId;
            }

            id = R.id.singal_g;
            ScrollForeverTextView singalG = rootView.findViewById(R.id.singal_g);
            if (singalG == null) {
                break missingId;
            }

            id = R.id.singal_image;
            ImageView singalImage = rootView.findViewById(R.id.singal_image);
            if (singalImage == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.underline1;
            View underline1 = rootView.findViewById(R.id.underline1);
            if (underline1 == null) {
                break missingId;
            }

            id = R.id.underline2;
            View underline2 = rootView.findViewById(R.id.underline2);
            if (underline2 == null) {
                break missingId;
            }

            id = R.id.voice_add;
            ImageView voiceAdd = rootView.findViewById(R.id.voice_add);
            if (voiceAdd == null) {
                break missingId;
            }

            id = R.id.voice_reduce;
            ImageView voiceReduce = rootView.findViewById(R.id.voice_reduce);
            if (voiceReduce == null) {
                break missingId;
            }

            id = R.id.wifi_image;
            ImageView wifiImage = rootView.findViewById(R.id.wifi_image);
            if (wifiImage == null) {
                break missingId;
            }

            id = R.id.wifi_img;
            ImageView wifiImg = rootView.findViewById(R.id.wifi_img);
            if (wifiImg == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups succeeded; the RelativeLayout cast is the
            // last check and throws ClassCastException for other root types.
            return new ActivityDropDownBinding((RelativeLayout) rootView, batteryText, batteryView, blueImg,
                    bluetoothImage, brightAdd, brightReduce, hotspotImage, ivLoadResource, llTime, rtlPhotoLoad,
                    rtlSetNewLight, rtlSetNewVoice, rtlTop, sbBright, sbVoice, singalG, singalImage, tvDate, tvTime,
                    underline1, underline2, voiceAdd, voiceReduce, wifiImage, wifiImg);
        }
        // Turns the integer id into "package:type/entry" form, e.g.
        // "com.taldefen.translator:id/battery_text", for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view with an exception rather than a null return, so no half-filled
        // binding ever reaches a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
