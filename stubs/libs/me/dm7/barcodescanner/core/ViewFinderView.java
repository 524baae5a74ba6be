// Stand-in for me.dm7.barcodescanner (not served here): draws a mask around a centred framing
// rectangle and a border on its edge.
package me.dm7.barcodescanner.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ViewFinderView extends View implements IViewFinder {

    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private boolean squareViewFinder;
    private Rect framingRect;

    public ViewFinderView(Context context) {
        super(context);
        init();
    }

    public ViewFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        maskPaint.setColor(Color.argb(96, 0, 0, 0));
        borderPaint.setColor(Color.GREEN);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
    }

    public void setSquareViewFinder(boolean square) {
        squareViewFinder = square;
        updateFramingRect(getWidth(), getHeight());
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
    }

    public void setMaskColor(int color) {
        maskPaint.setColor(color);
    }

    @Override
    public Rect getFramingRect() {
        return framingRect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateFramingRect(w, h);
    }

    private void updateFramingRect(int w, int h) {
        if (w <= 0 || h <= 0) {
            framingRect = null;
            return;
        }
        int width = w * 3 / 4;
        int height = squareViewFinder ? width : h * 3 / 4;
        if (squareViewFinder && height > h * 3 / 4)
            width = height = h * 3 / 4;
        int left = (w - width) / 2;
        int top = (h - height) / 2;
        framingRect = new Rect(left, top, left + width, top + height);
    }

    /**
     * Only the mask and a full rectangular border are drawn; the library's view finder draws
     * corner brackets and a laser line instead.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (framingRect == null)
            return;
        int w = canvas.getWidth();
        int h = canvas.getHeight();
        canvas.drawRect(0, 0, w, framingRect.top, maskPaint);
        canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom, maskPaint);
        canvas.drawRect(framingRect.right, framingRect.top, w, framingRect.bottom, maskPaint);
        canvas.drawRect(0, framingRect.bottom, w, h, maskPaint);
        canvas.drawRect(framingRect, borderPaint);
    }
}
