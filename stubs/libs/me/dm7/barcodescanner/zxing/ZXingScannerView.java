// Stand-in for me.dm7.barcodescanner (not served here): a scanner view with no camera. It shows
// the view finder while "the camera" is started and keeps the flash and focus settings.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.Result;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.core.ViewFinderView;

public class ZXingScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private IViewFinder viewFinder;
    private boolean flash, autoFocus, shouldScaleToFill, cameraStarted;

    public ZXingScannerView(Context context) {
        super(context);
    }

    protected IViewFinder createViewFinderView(Context context) {
        return new ViewFinderView(context);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * No frames are decoded, so this view never calls the ResultHandler; in the library, a decoded
     * barcode reaches handleResult.
     */
    public void startCamera() {
        if (viewFinder == null) {
            viewFinder = createViewFinderView(getContext());
            if (viewFinder instanceof View)
                addView((View) viewFinder);
        }
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
        flash = false;
    }

    public boolean getFlash() {
        return flash;
    }

    public void toggleFlash() {
        flash = cameraStarted && !flash;
    }

    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    public void setShouldScaleToFill(boolean shouldScaleToFill) {
        this.shouldScaleToFill = shouldScaleToFill;
    }
}
