/*
 * Builds a dark tooltip bubble below a target view and shows it in a PopupWindow. The ViewToolTip
 * object only gathers settings. show() creates a TooltipView, which reads those settings back
 * through its config reference: first in setup() for the arrow and text layout, then in showOn()
 * for the popup, lifecycle hook, enter animation, display callback and auto-hide timer. Every
 * close path (tap, timer, pause or destroy, caller) ends in closeNow(). closeNow() sets a closed
 * flag once, detaches the lifecycle observer, dismisses the popup and calls the hide listener.
 */
package com.dalrovex.survey.survey_module.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Instruction tooltip of the question pages: a bubble with an arrow pointing at the given view,
 * shown in a popup window. Built with on(view), configured step by step and shown with show(),
 * which returns the shown TooltipView so it can be closed later with closeNow().
 */
public class ViewToolTip {

    private final View targetView;
    private Position position = Position.BOTTOM;
    private int arrowSourceMargin;
    private int arrowTargetMargin;
    private String text;
    private boolean clickToHide;
    private boolean autoHide;
    private long duration;
    private TooltipAnimation animation;
    /**
     * Both listeners receive the TooltipView, and their return value is ignored, so a Kotlin
     * lambda returning Unit fits.
     */
    private Function1<? super TooltipView, ?> displayListener;
    private Function1<? super TooltipView, ?> hideListener;
    private LifecycleOwner lifecycleOwner;

    private ViewToolTip(View targetView) {
        this.targetView = targetView;
    }

    public static ViewToolTip on(View targetView) {
        return new ViewToolTip(targetView);
    }

    public ViewToolTip position(Position position) {
        this.position = position;
        return this;
    }

    /**
     * Distance in pixels between the arrow and the bubble edge it starts from.
     */
    public ViewToolTip arrowSourceMargin(int margin) {
        this.arrowSourceMargin = margin;
        return this;
    }

    /**
     * Gap in pixels between the arrow tip and the target view.
     */
    public ViewToolTip arrowTargetMargin(int margin) {
        this.arrowTargetMargin = margin;
        return this;
    }

    public ViewToolTip text(String text) {
        this.text = text;
        return this;
    }

    public ViewToolTip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    /**
     * With autoHide set, the tooltip closes itself after duration milliseconds.
     */
    public ViewToolTip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewToolTip animation(TooltipAnimation animation) {
        this.animation = animation;
        return this;
    }

    public ViewToolTip onDisplay(Function1<? super TooltipView, ?> listener) {
        this.displayListener = listener;
        return this;
    }

    public ViewToolTip onHide(Function1<? super TooltipView, ?> listener) {
        this.hideListener = listener;
        return this;
    }

    /**
     * The tooltip is closed when the owner (the hosting fragment) is paused.
     */
    public ViewToolTip withLifeCycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        return this;
    }

    public TooltipView show() {
        // The bubble uses the target's context, so its resources and display metrics come from the
        // target's screen.
        TooltipView tooltipView = new TooltipView(targetView.getContext());
        // setup must run before showOn, because showOn reads config, which setup assigns, and the
        // popup wraps the children that setup adds.
        tooltipView.setup(this);
        tooltipView.showOn(targetView);
        return tooltipView;
    }

    public enum Position {
        BOTTOM
    }

    /**
     * Enter and exit animation of the bubble; exit must call the listener when it ends.
     */
    public interface TooltipAnimation {
        /**
         * showOn passes a null listener to animateEnter, so implementations must accept null
         * there; close passes a real listener to animateExit, and only that one leads to the popup
         * closing.
         */
        void animateEnter(View view, Animator.AnimatorListener listener);

        void animateExit(View view, Animator.AnimatorListener listener);
    }

    public static class FadeTooltipAnimation implements TooltipAnimation {
        private final long fadeDuration;

        public FadeTooltipAnimation(long fadeDuration) {
            this.fadeDuration = fadeDuration;
        }

        @Override
        public void animateEnter(View view, Animator.AnimatorListener listener) {
            view.setAlpha(0f);
            // setListener replaces any listener left on this view's animator from an earlier
            // animation; on enter it is cleared with the null passed in.
            view.animate().alpha(1f).setDuration(fadeDuration).setListener(listener);
        }

        @Override
        public void animateExit(View view, Animator.AnimatorListener listener) {
            view.animate().alpha(0f).setDuration(fadeDuration).setListener(listener);
        }
    }

    /**
     * The shown bubble: an arrow on top pointing up at the target and the text below it.
     */
    public static class TooltipView extends LinearLayout {
        /**
         * Parsed once and shared with ArrowView, so the arrow and the bubble read as one shape.
         */
        private static final int BUBBLE_COLOR = Color.parseColor("#424242");
        private PopupWindow popupWindow;
        private ViewToolTip config;
        private LifecycleEventObserver lifecycleObserver;
        /**
         * Set once by closeNow and never reset, so a TooltipView can be used only once.
         */
        private boolean closed;

        public TooltipView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        private void setup(ViewToolTip config) {
            this.config = config;
            // dp converts density-independent pixels to whole pixels, dropping the fraction;
            // dp(10) is 26 on a 2.625 density screen (26.25 truncated).
            int padding = dp(10);

            ArrowView arrowView = new ArrowView(getContext());
            LayoutParams arrowParams = new LayoutParams(dp(14), dp(8));
            // The arrow is 14 by 8 dp and starts 8 dp plus arrowSourceMargin from the bubble's
            // left edge; with a 20 px margin at density 2, the left margin is 16 + 20 = 36 px.
            arrowParams.leftMargin = dp(8) + config.arrowSourceMargin;
            addView(arrowView, arrowParams);

            TextView textView = new TextView(getContext());
            textView.setText(config.text);
            textView.setTextColor(Color.WHITE);
            textView.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(BUBBLE_COLOR);
            background.setCornerRadius(dp(6));
            textView.setBackground(background);
            // The text is added after the arrow, so in the vertical layout the arrow sits above
            // the text and points up toward the target.
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (config.clickToHide) {
                // The listener is set on the whole TooltipView, so a tap on either the arrow or
                // the text closes it through the animated path.
                setOnClickListener(v -> close());
            }
        }

        private void showOn(View target) {
            popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A touch outside the bubble does not dismiss the popup; only the close paths in this
            // class remove it.
            popupWindow.setOutsideTouchable(false);
            // Places the popup's start edge under the target's start edge, pushed down by
            // arrowTargetMargin pixels; the x offset is 0, so the arrow's horizontal place comes
            // only from arrowSourceMargin.
            popupWindow.showAsDropDown(target, 0, config.arrowTargetMargin, Gravity.START);

            if (config.lifecycleOwner != null) {
                // Pause and destroy close at once, without animation, so no exit animation runs
                // while the host is going away.
                lifecycleObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                        closeNow();
                    }
                };
                // The observer is kept in a field so closeNow can unregister it from the same
                // lifecycle.
                config.lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            }
            if (config.animation != null) {
                config.animation.animateEnter(this, null);
            }
            if (config.displayListener != null) {
                // Called right after the popup is shown and the enter animation has started, not
                // after the animation ends.
                config.displayListener.invoke(this);
            }
            if (config.autoHide) {
                // Runs close(), with its animation, on the main thread after duration ms; if the
                // tooltip was already closed, close returns at once.
                postDelayed(this::close, config.duration);
            }
        }

        /**
         * Closes with the exit animation when one is set.
         */
        public void close() {
            // Once closeNow has run, later taps or a late auto-hide timer do nothing.
            if (closed) {
                return;
            }
            if (config.animation != null) {
                config.animation.animateExit(this, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // closeNow runs only when the exit animation ends, so the popup stays up
                        // while the bubble animates out.
                        closeNow();
                    }
                });
            } else {
                closeNow();
            }
        }

        /**
         * Closes at once, without animation; closing twice does nothing.
         */
        public void closeNow() {
            if (closed) {
                return;
            }
            // Set before anything else, so a hide listener that calls close or closeNow again
            // returns at once.
            closed = true;
            if (lifecycleObserver != null) {
                // A non-null observer means showOn found a lifecycleOwner, so
                // config.lifecycleOwner is set here.
                config.lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            }
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            if (config.hideListener != null) {
                // Reached at most once per tooltip, whichever close path got here first.
                config.hideListener.invoke(this);
            }
        }

        /**
         * Takes the tooltip off the screen at once, as closeNow does.
         */
        public void remove() {
            closeNow();
        }

        private int dp(int value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
        }
    }

    private static class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        ArrowView(Context context) {
            super(context);
            paint.setColor(TooltipView.BUBBLE_COLOR);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            path.reset();
            // A triangle with its apex at top centre and its base along the bottom edge, filling
            // the 14 by 8 dp view; the path is rebuilt on each draw so a size change is followed.
            path.moveTo(getWidth() / 2f, 0);
            path.lineTo(getWidth(), getHeight());
            path.lineTo(0, getHeight());
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
