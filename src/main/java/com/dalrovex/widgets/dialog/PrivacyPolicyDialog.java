/*
 * Shows a page from the terms URL resource in a WebView inside a ScrollView, hiding the content
 * behind a progress bar until the page finishes loading. In consent mode the green button reads
 * Agree and stays disabled until the user has scrolled to the bottom, and the white button reads
 * Disagree. Otherwise only a green OK button is shown. Scroll tracking is registered in onResume
 * and removed in onPause, and a check posted after page load handles pages too short to scroll.
 * Either button calls the listener, if one is set, and then dismisses.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.survey.R;

public class PrivacyPolicyDialog extends DialogFragment implements ViewTreeObserver.OnScrollChangedListener {
    private WebView wvPrivacyPolicy;
    private boolean isConsent;
    private Button btnGreen, btnWhite;
    private DialogListener listener;
    private RelativeLayout clView;
    private ProgressBar pbView;
    private ScrollView svPrivacy;

    /**
     * The flag is kept in the arguments bundle, which the fragment framework restores when it
     * recreates the fragment.
     */
    public static PrivacyPolicyDialog newInstance(boolean isConsent) {
        PrivacyPolicyDialog f = new PrivacyPolicyDialog();
        Bundle args = new Bundle();
        args.putBoolean("com.dalrovex.consent_privacy_police", isConsent);
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (getArguments() != null) {
            isConsent = getArguments().getBoolean("com.dalrovex.consent_privacy_police");
        }
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setCancelable(true);
        // Places the view with 40 pixels of spacing on each side inside the dialog window.
        alertDialog.setView(onCreateView(), 40, 40, 40, 40);
        // The transparent window background lets only the layout's own background show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    /**
     * Not the Fragment lifecycle override (it takes no parameters); onCreateDialog calls it after
     * reading isConsent, which the button setup below depends on.
     */
    public View onCreateView() {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_privacy_policy_dialog, null);
        rootView.setBackground(new ColorDrawable(Color.TRANSPARENT));
        setViewControls(rootView);
        if (isConsent)
            btnGreen.setEnabled(false);
        // The content stays hidden until onPageFinished, while the progress bar shows during
        // loading.
        clView.setVisibility(View.GONE);
        wvPrivacyPolicy.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps link navigation inside this WebView.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pbView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                clView.setVisibility(View.VISIBLE);
                pbView.setVisibility(View.GONE);
                // Posting runs the check after layout, so a page that fits without scrolling gives
                // diff <= 0 and enables Agree straight away.
                svPrivacy.post(PrivacyPolicyDialog.this::onScrollChanged);
            }
        });
        String termsURL = getString(R.string.terms_conditions_url);
        wvPrivacyPolicy.loadUrl(termsURL);

        setClickListeners();

        String btnGreenText = "";
        String btnWhiteText = "";

        if (isConsent) {
            btnGreenText = getString(R.string.agree);
            btnWhiteText = getString(R.string.disagree);
        } else {
            btnGreenText = getString(R.string.btn_ok);
            // The white button is only needed for the Disagree choice, so it is hidden here and
            // its text stays empty.
            btnWhite.setVisibility(View.GONE);
        }

        btnGreen.setText(btnGreenText);
        btnWhite.setText(btnWhiteText);

        return rootView;
    }

    private void setClickListeners() {
        btnGreen.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickGreen();
            }
            dismiss();
        });
        btnWhite.setOnClickListener(view -> {
            if (listener != null)
                listener.onClickWhite();
            dismiss();
        });
    }

    private void setViewControls(View rootView) {
        wvPrivacyPolicy = rootView.findViewById(R.id.wv_privacy_policy);
        btnGreen = rootView.findViewById(R.id.btn_next);
        btnWhite = rootView.findViewById(R.id.btn_back);
        clView = rootView.findViewById(R.id.cl_view);
        pbView = rootView.findViewById(R.id.pb_view);
        svPrivacy = rootView.findViewById(R.id.sv_privacy);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public interface DialogListener {
        void onClickGreen();

        void onClickWhite();
    }

    @Override
    public void onPause() {
        super.onPause();
        svPrivacy.getViewTreeObserver().removeOnScrollChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume returns to the top before tracking restarts; a green button already enabled
        // stays enabled, since nothing disables it again.
        svPrivacy.scrollTo(0, 0);
        svPrivacy.getViewTreeObserver().addOnScrollChangedListener(this);
    }

    @Override
    public void onScrollChanged() {
        // Measures how far the last child's bottom edge lies below the visible bottom. For
        // example, bottom 2000, height 800, scrollY 1200 gives 0 and enables the button, while
        // scrollY 1100 gives 100 and leaves it disabled.
        View view = svPrivacy.getChildAt(svPrivacy.getChildCount() - 1);
        int diff = (view.getBottom() - (svPrivacy.getHeight() + svPrivacy.getScrollY()));

        if (diff <= 0) {
            btnGreen.setEnabled(true);
        }
    }
}
