/*
 * Runs a full-screen camera barcode scanner inside a dialog, decoding QR and CODE_39 codes
 * continuously with DecoratedBarcodeView. Each new decoded text goes to the ScannerListener twice:
 * first as the raw BarcodeResult, then as the trailing segment extracted by retrieveQrCodeFromUrl.
 * After that the dialog closes. An optional skip listener adds a skip button and routes the back
 * key to a yes/no confirmation, whose yes answer fires the cancel listener. Listeners must be set
 * before the view is created, because button visibility and the key handler are decided in
 * onCreateView. onStart and onStop toggle the host activity's fullscreen flags, and onResume and
 * onPause drive the camera.
 */
package com.dalrovex.nkgbloom.popup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.nkgbloom.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScannerDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Holds the last decoded text that was delivered. Continuous decoding reports the same code
     * repeatedly, so a result whose text equals this one is dropped.
     */
    private String lastText = "";
    private DecoratedBarcodeView scannerView;
    private ScannerListener listener;
    private int bannerDrawable;
    private OnCancelListener onCancelListener;
    private OnSkipListener onSkipListener;
    private Context context;
    private TextView tvScannerText;
    private AlertDialog alertDialog;
    private Button btnOk;
    private Button btnNo;
    private Button skipQrCode;
    private ImageView ivFlash;
    /**
     * Read once in onCreate from the device's camera-flash feature and used only to show or hide
     * the flash button.
     */
    private boolean isFlashAvailable;
    /**
     * Torch state flipped by flashOn; it starts off.
     */
    private boolean isTorchOn = false;

    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            if (result.getText() == null || result.getText().equals(lastText)) {
                return;
            }
            lastText = result.getText();

            // With no listener set, the text is still stored in lastText but the dialog stays
            // open, and later scans of the same code are ignored.
            if (listener != null) {
                listener.handleResult(result);
                // The second call receives the trailing segment of the text: "a/b/XYZ" gives
                // "XYZ", and text without any slash is passed on whole.
                listener.handleResult(retrieveQrCodeFromUrl(result.getText()));
                getDialog().dismiss();
                dismiss();
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    public static ScannerDialog newInstance(String title, String message) {
        ScannerDialog dialog = new ScannerDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        dialog.setArguments(args);
        return dialog;
    }

    public static ScannerDialog newInstance(int banner) {
        ScannerDialog dialog = new ScannerDialog();
        Bundle args = new Bundle();
        args.putInt("dialog-banner", banner);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frameless, translucent full-screen theme so the camera preview covers the whole screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        context = getActivity();
        isFlashAvailable = context.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scanner_dialog, container, false);

        // The no-title feature has to be requested before the dialog's content is set; the checks
        // cover a dialog or window that does not exist yet.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Order matters: initializedView finds the views that setClickListener and
        // setUpBarcodeScanner then use.
        initializedView(view);
        setClickListener();
        setUpBarcodeScanner();

        return view;
    }

    private void initializedView(View view) {
        scannerView = view.findViewById(R.id.scanner_view);
        skipQrCode = view.findViewById(R.id.skipQrCode);
        // Visibility is fixed here from the listener present at view creation, so a skip listener
        // set later does not reveal the button.
        skipQrCode.setVisibility(onSkipListener != null ? View.VISIBLE : View.GONE);
        tvScannerText = view.findViewById(R.id.tv_scanner_text);
        ivFlash = view.findViewById(R.id.flashButton);
        ivFlash.setVisibility(isFlashAvailable ? View.VISIBLE : View.GONE);
        tvScannerText.setText(context.getString(R.string.qr_scanner_subttitle));
    }

    /**
     * Toggles rather than only switching on: each call flips both the torch and isTorchOn. Turning
     * the torch on also tints the icon with a black multiply filter.
     */
    public void flashOn() {
        if (!isTorchOn) {
            scannerView.setTorchOn();
            ivFlash.setImageResource(R.drawable.ic_torch);
            ivFlash.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
        } else {
            scannerView.setTorchOff();
            ivFlash.setImageResource(R.drawable.ic_torch);
        }

        isTorchOn = !isTorchOn;
    }

    private void setClickListener() {
        ivFlash.setOnClickListener(v -> flashOn());

        // The skip button acts only when a listener exists; it notifies the listener and then
        // closes the dialog.
        skipQrCode.setOnClickListener(view -> {
            if (onSkipListener != null) {
                onSkipListener.onSkip();
                getDialog().dismiss();
            }

        });
        if (onSkipListener != null) {
            skipQrCode.setVisibility(View.VISIBLE);
        } else {
            skipQrCode.setVisibility(View.GONE);
        }
        // With a skip listener present, the dialog consumes every key event. Only the down event
        // of the back key opens the cancel confirmation, so back never closes the scanner
        // directly.
        if (onSkipListener != null && getDialog() != null) {
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        onBackPressedDialog();
                    }

                    return true;
                }
            });
        }
    }

    private void setUpBarcodeScanner() {
        // Only these two formats are handed to the decoder factory.
        List<BarcodeFormat> formats = Arrays.asList(
                BarcodeFormat.QR_CODE,
                BarcodeFormat.CODE_39
        );
        scannerView.setStatusText("");
        scannerView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        // Scanner settings are taken from the host activity's intent.
        scannerView.initializeFromIntent(getActivity().getIntent());
        // Keeps decoding until paused and calls callback for each result, which is why lastText
        // filters out repeats.
        scannerView.decodeContinuous(callback);
    }

    private void onBackPressedDialog() {
        // A new confirmation dialog is built on each back press. createCommonDialogView rebinds
        // btnOk and btnNo to the new view, so onClick always compares against the current buttons.
        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createCommonDialogView());
        alertDialog.show();
    }

    private View createCommonDialogView() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog, null);
        TextView dialogTitle = view.findViewById(R.id.tv_dialog_title);
        TextView wordText = view.findViewById(R.id.tv_dialog_message);
        btnNo = view.findViewById(R.id.btn_back);
        btnOk = view.findViewById(R.id.btn_next);
        dialogTitle.setText(context.getResources().getString(R.string.alert));
        wordText.setText(context.getResources().getString(R.string.sure_to_cancel_warning_msg));
        btnNo.setText(R.string.no);
        btnNo.setOnClickListener(this);
        btnOk.setText(R.string.yes);
        btnOk.setOnClickListener(this);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the host activity fullscreen while the scanner is visible; onStop reverses both
        // flags.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (scannerView != null) {
            // The camera preview runs only while the fragment is resumed, and onPause pauses it
            // again.
            scannerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scannerView != null) {
            scannerView.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setListener(ScannerListener listener) {
        this.listener = listener;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public void setOnSkipListener(OnSkipListener onSkipListener) {
        this.onSkipListener = onSkipListener;
    }

    /**
     * Handles the two confirmation buttons. Yes calls onCancelListener, which must be set whenever
     * the confirmation can appear, then closes both the confirmation and the scanner. No closes
     * only the confirmation and leaves the scanner open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnOk.getId()) {
            onCancelListener.onCancelled();
            alertDialog.dismiss();
            dismiss();
        } else if (v.getId() == btnNo.getId()) {
            alertDialog.dismiss();
        }
    }

    public interface ScannerListener {
        void handleResult(BarcodeResult result);
        void handleResult(String code);
    }

    public interface OnCancelListener {
        void onCancelled();
    }

    public interface OnSkipListener {
        void onSkip();
    }

    /**
     * Returns the last run of non-slash characters at the end of the input; the loop keeps the
     * final match. An input that ends in a slash has no such run, so null is returned and passed
     * to the listener.
     */
    private String retrieveQrCodeFromUrl(String url){
        String qrCode = null;
        Matcher mL = Pattern.compile("[^\\/]+$|[^/]+$").matcher(url);
        while (mL.find()) {
           qrCode =  mL.group();
        }

        return qrCode;
    }

}
