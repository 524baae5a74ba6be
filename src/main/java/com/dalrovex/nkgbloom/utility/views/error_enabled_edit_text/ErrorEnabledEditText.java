/*
 * Runs two optional hooks after every text change: the error monitor's verdict is shown through
 * setError, then the callback gets the new text; both can be set at any time and are skipped while
 * null.
 */
package com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalrovex.nkgbloom.utility.CommonCallBack;

/**
 * An EditText that checks itself on every change: its error strategy names the error to show
 * (or none), and the call back hears of the new text.
 */
public class ErrorEnabledEditText extends AppCompatEditText {
    private ErrorMonitor errorStrategy;
    private CommonCallBack<String> commonCallBack;

    public ErrorEnabledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // A null result from the monitor clears any shown error, so each edit judges the
                // text afresh.
                if (errorStrategy != null)
                    setError(errorStrategy.getError(ErrorEnabledEditText.this, text));
                // The callback hears of every change, whether or not an error was set.
                if (commonCallBack != null)
                    commonCallBack.onSuccess(text);
            }
        });
    }

    /**
     * A new monitor takes effect at the next edit, and the error already shown stays until then.
     */
    public void setErrorStrategy(ErrorMonitor errorStrategy) {
        this.errorStrategy = errorStrategy;
    }

    public void setCommonCallBack(CommonCallBack<String> commonCallBack) {
        this.commonCallBack = commonCallBack;
    }
}
