package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A pad that draws the finger's strokes in black and saves what its container shows as a PNG.
 */
public class SignatureView extends View {

    private static final float STROKE_WIDTH = 5f;
    private final Paint paint = new Paint();
    private final Path path = new Path();
    private final ViewGroup container;
    private File file;

    public SignatureView(Context context, AttributeSet attrs, ViewGroup container, File file) {
        super(context, attrs);
        this.container = container;
        this.file = file;
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);
    }

    public void setFilePath(File file) {
        this.file = file;
    }

    /**
     * Draws the view on a white background into the file last set, and returns that file. A
     * view that is not laid out yet, or a failed write, leaves the file as it was.
     */
    public File save(View view) {
        if (view == null)
            view = container;
        if (file == null || view == null || view.getWidth() <= 0 || view.getHeight() <= 0)
            return file;
        // RGB_565 has no alpha, which is why the canvas is filled white first; otherwise
        // transparent areas of the view would come out black.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public void clear() {
        // Only the drawn strokes are reset; a file already saved is left as it is.
        path.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled pad does not take the touch, so nothing is drawn and the event passes on.
        if (!isEnabled())
            return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each touch-down starts a new sub-path at the finger, so separate strokes are not
                // joined by a line.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // One move event can carry several batched points; adding the historical points
                // first keeps fast strokes from turning into straight chords.
                for (int i = 0; i < event.getHistorySize(); i++)
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                path.lineTo(x, y);
                break;
            default:
                // Other actions, such as cancel or a second finger's events, are not consumed and
                // leave the path unchanged.
                return false;
        }
        invalidate();
        return true;
    }
}
