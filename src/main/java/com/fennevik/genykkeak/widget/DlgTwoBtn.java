/*
 * Gives callers text, color and click control over two child text views, a cancel and a confirm
 * button, found once XML inflation finishes.
 */
package com.fennevik.genykkeak.widget;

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
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Each setter dereferences a field set in onFinishInflate, so calling one before inflation
     * finishes throws NullPointerException.
     */
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }
    public void setCancelClick(OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }
    public void setSureClick(OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }
}
