/*
 * Reads four string extras (the two language names and the two texts) into the layout once in
 * initView, and routes its three taps through one onClick. Back closes the screen, and each copy
 * button puts the text shown in its field onto the clipboard.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.taldefen.translator.R;
import com.taldefen.translator.utils.ToolsUtils;

/**
 * 双语对照: shows the recognized original and its translation from a photo translation, one above
 * the other under their language names, each with its own copy button.
 */
public class BilingualComparisonActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The two text views are kept as fields because onClick copies from them after initView ends.
     */
    private TextView tv_original_text;
    private TextView tv_translation_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilingual_comparison);
        initView();
    }

    private void initView() {
        RelativeLayout rtl_back = findViewById(R.id.rtl_back);
        ImageView iv_copy_original = findViewById(R.id.iv_copy_original);
        ImageView iv_copy_translation = findViewById(R.id.iv_copy_translation);
        TextView tv_original = findViewById(R.id.tv_original);
        TextView tv_translation = findViewById(R.id.tv_translation);
        tv_original_text = findViewById(R.id.tv_original_text);
        tv_translation_text = findViewById(R.id.tv_translation_text);

        // A missing extra gives null, and a TextView shows null as empty text.
        tv_original.setText(getIntent().getStringExtra("originalLanguage"));
        tv_translation.setText(getIntent().getStringExtra("translationLanguage"));
        tv_original_text.setText(getIntent().getStringExtra("originalText"));
        tv_translation_text.setText(getIntent().getStringExtra("translationText"));

        rtl_back.setOnClickListener(this);
        iv_copy_original.setOnClickListener(this);
        iv_copy_translation.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves all three views, so the view's id picks the action.
        switch (v.getId()) {
            case R.id.rtl_back:
                finish();
                break;
            case R.id.iv_copy_original:
                // Copies what the view currently shows, which is the "originalText" extra set in
                // initView.
                ToolsUtils.copyText(this, tv_original_text.getText().toString());
                break;
            case R.id.iv_copy_translation:
                ToolsUtils.copyText(this, tv_translation_text.getText().toString());
                break;
        }
    }
}
