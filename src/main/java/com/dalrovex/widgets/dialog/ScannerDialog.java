/*
 * Hosts a ZXing camera scanner in a full-screen translucent dialog and reports the first decoded
 * barcode to a ScannerListener, then closes. onCreate checks whether the device has a camera
 * flash. onCreateView builds the layout, puts a ZXingScannerView with a custom square view finder
 * into the content frame, and shows the skip and flash buttons only when they apply. The camera
 * runs between onResume and onPause. setOnSkipListener must be called before the view is created,
 * because the skip button's visibility is decided once there.
 */
package com.dalrovex.widgets.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.survey.R;
import com.google.zxing.Result;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.core.ViewFinderView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerDialog extends DialogFragment implements ZXingScannerView.ResultHandler {

    /**
     * View finder with a square frame, a primary-colour border and a white mask, plus a white
     * anti-aliased paint sized to 40 sp.
     */
    private static class CustomViewFinderView extends ViewFinderView {
        public final static String TRADE_MARK_TEXT = "ZXing";
        public final static int TRADE_MARK_TEXT_SIZE_SP = 40;
        public final Paint PAINT = new Paint();
        Context context;

        public CustomViewFinderView(Context context) {
            super(context);
            // The context is stored before init because init reads it for the border colour.
            this.context = context;
            init();
        }

        public CustomViewFinderView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        private void init() {
            PAINT.setColor(Color.WHITE);
            PAINT.setAntiAlias(true);
            // Converts the 40 sp size to pixels through the display metrics, so it follows the
            // user's font scale.
            float textPixelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TRADE_MARK_TEXT_SIZE_SP,
                    getResources().getDisplayMetrics());
            PAINT.setTextSize(textPixelSize);
            setSquareViewFinder(true);
            setBorderColor(ContextCompat.getColor(context, R.color.colorPrimary));
            setMaskColor(Color.WHITE);
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
        }

        private void drawTradeMark(Canvas canvas) {
            Rect framingRect = getFramingRect();
            float tradeMarkTop;
            float tradeMarkLeft;
            if (framingRect != null) {
                tradeMarkTop = framingRect.bottom;
                tradeMarkLeft = framingRect.left;
            } else {
                tradeMarkLeft = canvas.getHeight();
            }
        }
    }

    private ZXingScannerView mScannerView;
    View mView;
    Button btnGreen;
    Button btnWhite;
    ScannerListener listener;
    Context context;
    Button skipQrCode;
    ImageView ivBanner;
    ImageView ibFlash;
    boolean isFlashAvailable;
    TextView tvScannerText;
    OnSkipListener onSkipListener;

    public static ScannerDialog newInstance(String title, String detail) {
        ScannerDialog f = new ScannerDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", detail);
        args.putString("dalrovex-dialog-title", title);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame and a translucent full-screen theme let the camera preview fill the screen.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        context = getActivity();
        // Checked once here so onCreateView can hide the flash button on devices without a flash.
        isFlashAvailable = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.scanner_dialog, container, false);
        skipQrCode = mView.findViewById(R.id.skipQrCode);
        // Skip only notifies its listener; it does not dismiss the dialog itself.
        skipQrCode.setOnClickListener(v -> {
            if (onSkipListener != null) {
                onSkipListener.onSkip();
            }
        });

        if (onSkipListener != null) {
            skipQrCode.setVisibility(View.VISIBLE);
        } else
            skipQrCode.setVisibility(View.GONE);

        tvScannerText = (TextView) mView.findViewById(R.id.tv_scanner_text);
        ivBanner = (ImageView) mView.findViewById(R.id.iv_scanner);
        ibFlash = (ImageView) mView.findViewById(R.id.flashButton);

        final ViewGroup contentFrame = (ViewGroup) mView.findViewById(R.id.content_frame);

        // The override supplies the custom view finder and also fills the text, banner and torch
        // icon, so those views must already be looked up above.
        mScannerView = new ZXingScannerView(getActivity()) {

            @Override
            protected IViewFinder createViewFinderView(Context context) {
                CustomViewFinderView customViewFinderView = new CustomViewFinderView(context);
                tvScannerText.setText(context.getString(R.string.qr_scanner_subttitle));
                ivBanner.setImageResource(R.drawable.ic_app_banner);
                ibFlash.setImageResource(R.drawable.ic_torch);
                ibFlash.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
                return customViewFinderView;
            }
        };
        contentFrame.addView(mScannerView);
        // Scanning settings are applied right after the view is added to the frame; the camera
        // itself starts only in onResume.
        mScannerView.setResultHandler(this);
        mScannerView.setAutoFocus(true);
        mScannerView.setShouldScaleToFill(true);

        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        if (isFlashAvailable) {
            ibFlash.setOnClickListener(v -> flashon());
        } else {
            ibFlash.setVisibility(View.GONE);
        }
        return mView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The handler is set again on every resume, right before the camera starts, and stopCamera
        // in onPause releases the camera while the dialog is paused.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();
    }

    /**
     * Toggles the torch and resets the torch icon. When the torch is on, it is toggled off, the
     * black tint is reapplied and autofocus is set from getFlash afterwards. Otherwise autofocus
     * is set from getFlash before toggling it on.
     */
    private void flashon() {
        if (mScannerView.getFlash()) {
            mScannerView.toggleFlash();
            ibFlash.setImageResource(R.drawable.ic_torch);
            ibFlash.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
            mScannerView.setAutoFocus(mScannerView.getFlash());
        } else {
            mScannerView.setAutoFocus(mScannerView.getFlash());
            mScannerView.toggleFlash();
            ibFlash.setImageResource(R.drawable.ic_torch);
        }
    }

    public interface ScannerListener {
        /**
         * Method name kept exactly as declared; implementers must use this spelling.
         */
        void handeResult(Result rawResult);
    }

    public void setListener(ScannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleResult(Result rawResult) {
        if (listener != null)
            listener.handeResult(rawResult);
        getDialog().dismiss();
    }

    public void setOnSkipListener(OnSkipListener onSkipListener) {
        this.onSkipListener = onSkipListener;
    }

    public interface OnSkipListener {
        void onSkip();
    }
}
