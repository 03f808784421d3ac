/*
 * Provides a draggable floating view that stays inside its parent and slides to the nearer left or
 * right edge when released. On touch down it records the pointer position and time, recalculates
 * the drag limits from the parent, and cancels any running slide. Each move shifts the view by the
 * pointer's change since the last event, kept within those limits. On release it animates to an
 * edge and treats the gesture as a click when it was short in time and distance.
 */
package feedad.floatwindow;

import feedad.sdk.ui.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatWindowView extends FrameLayout {

    /**
     * The largest allowed X and Y, set on each touch down; they stay 0 until the view has a
     * parent.
     */
    public int maxX;
    public int maxY;
    public float lastRawX;
    public float lastRawY;
    public ValueAnimator animator;
    public float downRawX;
    public float downRawY;
    public long downTime;
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the whole gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                updateBounds();
                stopAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide to an edge starts on every release, taps included.
                snapToEdge();

                // True when the press lasted at most 500 ms.
                boolean isLongTime = System.currentTimeMillis() - downTime <= 500;
                if (isLongTime) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs total movement of at most 20 pixels on each axis, measured
                    // from the down position.
                    boolean isShortDistance = Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20;
                    if (isShortDistance && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The animated value is an offset added to the X at release, not an absolute position.
     */
    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        setX(startX + fraction);
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public final void stopAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end callback cannot call back into
            // this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        float currentX = getX();
        // Picks the nearer edge: with maxX 800 and X 300 the offset is -300, ending at 0; with X
        // 500 it is 300, ending at 800.
        float targetX = currentX < maxX / 2.0F ? -currentX : maxX - currentX;

        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next touch down has nothing to cancel.
                stopAnimation();
            }
        });
        animator.start();
    }

    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas come from raw screen coordinates, which do not change as the view itself moves.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + deltaX;
        float newY = currentY + deltaY;

        // With maxX 800, X 790 and a delta of 30, the new X is clamped to 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        // Storing the raw position makes the next move relative to this event rather than to the
        // touch down.
        lastRawX = rawX;
        lastRawY = rawY;
    }
}
