package com.dalrovex.widgets.editttext;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalrovex.survey.R;

/**
 * Customize the edittext to add suffix and prefix text
 */

public class FBEditText extends AppCompatEditText {

    private int width = 0;
    /**
     * These codes are matched by the 1 and 2 cases in TextDrawable.
     */
    private int prefix = 1;
    private int postfix = 2;

    private float mOriginalLeftPadding = -1;

    private ColorStateList mPrefixTextColor;
    private ColorStateList mPostfixTextColor;

    public FBEditText(Context context) {
        this(context, null);
    }

    public FBEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public FBEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Prefix and postfix colors default to the field's own text colors until an attribute or
        // setter overrides them.
        mPrefixTextColor = getTextColors();
        mPostfixTextColor = getTextColors();

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.FBEditText, defStyle, 0);

        String prefix = a.getString(R.styleable.FBEditText_prefixtext);
        String postfix = a.getString(R.styleable.FBEditText_postfixtext);

        if (prefix != null)
            setPreFix(prefix);

        // The postfix is applied after the prefix. Each setter keeps the drawables on the other
        // sides, so both texts are shown.
        if (postfix != null)
            setPostFix(postfix);

        if (a.hasValue(R.styleable.FBEditText_prefixtextcolor)) {
            setPreFixTextColor(a.getColor(R.styleable.FBEditText_prefixtextcolor, 0));
        }

        if (a.hasValue(R.styleable.FBEditText_postfixtextcolor)) {
            setPostFixTextColor(a.getColor(R.styleable.FBEditText_postfixtextcolor, 0));
        }
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Set prefix
     * @param prefix prefix string
     */
    public void setPreFix(String prefix) {
        // The drawables on the other sides are kept, so any existing postfix drawable stays.
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(new TextDrawable(prefix, this.prefix), d[1], d[2], d[3]);
    }

    /**
     * Set postfix
     * @param postfix postfix string
     */
    public void setPostFix(String postfix) {
        // The drawables on the other sides are kept, so any existing prefix drawable stays.
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], new TextDrawable(postfix, this.postfix), d[3]);
    }

    /**
     * Set prefix textcolor
     * @param color prefix text color
     */
    public void setPreFixTextColor(int color) {
        // The color is read only in TextDrawable.draw, so it shows on the next redraw.
        this.mPrefixTextColor = ColorStateList.valueOf(color);
    }

    /**
     * Set prefix textcolor
     * @param colorStateList prefix text color state list
     */
    public void setPreFixTextColor(ColorStateList colorStateList) {
        this.mPrefixTextColor = colorStateList;
    }

    /**
     * Set postfix color
     * @param color postfix text color
     */
    public void setPostFixTextColor(int color) {
        this.mPostfixTextColor = ColorStateList.valueOf(color);
    }

    /**
     * Set postfix color
     * @param colorStateList postfix text color state list
     */
    public void setPostFixTextColor(ColorStateList colorStateList) {
        this.mPostfixTextColor = colorStateList;
    }


    private class TextDrawable extends Drawable {

        private String mText;
        private int notation;

        TextDrawable(String text, int notation) {

            this.mText = text;
            this.notation = notation;

            // The bounds are the measured text width plus 2 px by the text size in height, e.g.
            // text measuring 30.6 px gives a 32 px wide drawable.
            setBounds(0, 0, (int) getPaint().measureText(mText) + 2,
                    (int) getTextSize());
            // The width field holds the width of whichever drawable was created last.
            width = (int) getPaint().measureText(mText) + 2;
            switch (notation) {
                case 1:
                    setCompoundDrawablePadding(10);
                    break;

                case 2:
                    setCompoundDrawablePadding(10);
                    break;

                default:
                    break;
            }

        }

        @Override
        public void draw(Canvas canvas) {

            Paint paint = getPaint();

            // The color is resolved against the view's current drawable state, so state lists
            // follow focus and enabled changes.
            switch (notation) {
                case 1:
                    paint.setColor(mPrefixTextColor.getColorForState(getDrawableState(), 0));
                    break;
                case 2:
                    paint.setColor(mPostfixTextColor.getColorForState(getDrawableState(), 0));
                    break;

                default:
                    break;
            }

            // The baseline of the first line is offset by the clip top so the drawable text sits
            // on the same baseline as the typed text.
            int lineBounds = getLineBounds(0, null);
            int baseline = lineBounds + canvas.getClipBounds().top;
            canvas.drawText(mText, 0, baseline, paint);

        }

        /**
         * Alpha and color filters are ignored. Only the paint color set in draw() affects the
         * output.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.OPAQUE;
        }

    }

}
