// Stand-in for VerificationCodeInput (com.dalimao.corelibrary), which no registry serves here.
package com.dalimao.corelibrary;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row of one-digit boxes for an SMS code. Typing moves to the next box, Delete on an empty box
 * goes back; when every box holds a digit the listener gets the code and the input turns itself
 * off (setEnabled(true) opens it again, emptied).
 */
public class VerificationCodeInput extends LinearLayout {

    /** Called with the complete code. */
    public interface Listener {
        void onComplete(String content);
    }

    /**
     * The library reads the box count from the layout's box attribute; this stub ignores attrs and
     * always builds six boxes.
     */
    private static final int BOXES = 6;

    private Listener mListener;

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < BOXES; i++) {
            final EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1) {
                        onDigit(index);
                    }
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.getText().length() == 0 && index > 0) {
                    EditText previous = (EditText) getChildAt(index - 1);
                    previous.setText("");
                    previous.requestFocus();
                    return true;
                }
                return false;
            });
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnCompleteListener(Listener listener) {
        mListener = listener;
    }

    private void onDigit(int index) {
        if (index + 1 < getChildCount()) {
            getChildAt(index + 1).requestFocus();
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            code.append(((EditText) getChildAt(i)).getText());
        }
        if (code.length() == getChildCount()) {
            setEnabled(false);
            if (mListener != null) {
                mListener.onComplete(code.toString());
            }
        }
    }

    /** Turning the input on again empties it for a new code. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            EditText box = (EditText) getChildAt(i);
            if (enabled) {
                box.setText("");
            }
            box.setEnabled(enabled);
        }
        if (enabled && getChildCount() > 0) {
            getChildAt(0).requestFocus();
        }
    }
}
