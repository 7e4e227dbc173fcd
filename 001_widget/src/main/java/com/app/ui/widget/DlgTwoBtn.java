/*
 * A two-button dialog footer built from XML: it finds its cancel and confirm text views once
 * inflation ends, then passes text, color and click setup straight to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only after inflation finishes, so both fields stay null until this
        // runs, and every setter below must be called after it.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    /**
     * Each call replaces the listener set earlier on that button.
     */
    public void setCancelClick(OnClickListener ocl) {
        cancelButton.setOnClickListener(ocl);
    }

    public void setSureClick(OnClickListener ocl) {
        sureButton.setOnClickListener(ocl);
    }

}
