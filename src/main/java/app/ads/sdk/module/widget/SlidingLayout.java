/*
 * Relative layout that lets the user drag its parent sideways to dismiss it; it scrolls the parent
 * view rather than itself. onInterceptTouchEvent claims a touch once a mostly horizontal move
 * passes the touch slop. onTouchEvent then scrolls the parent while feeding a VelocityTracker. On
 * release, a fast rightward fling or a drag past half the width animates the parent off screen
 * through the Scroller; otherwise the parent snaps back. computeScroll drives that animation and
 * calls the listener when a slide-out ends.
 */
package app.ads.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public boolean horizontalDrag;
    /**
     * Set when a slide-out or a fling starts and cleared by snap-back. computeScroll calls the
     * listener only while this is set.
     */
    public boolean slidingToEnd;
    /**
     * Raw X of the previous event. Its difference from the current X gives the scroll step for
     * each move.
     */
    public int lastX;
    public int downY;
    public int downX;
    /**
     * Width captured at layout time. It is the distance the parent must scroll for the content to
     * leave completely.
     */
    public int contentWidth;
    public int touchSlop;
    public int maxFlingVelocity;
    /**
     * X velocity in pixels per second, read on ACTION_UP.
     */
    public int flingVelocity;
    public VelocityTracker velocityTracker;
    public int pointerId;

    public ViewGroup parentView;
    public Scroller scroller;
    public OnSlidingListener slidingListener;

    public final void init(Context context) {
        // touchSlop is how far a finger may move before the motion counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        fixedDouble(0.73782337F, 35718791, 810198113765758928L);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * The other two constructors delegate here, so init runs exactly once per instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedDouble(0.94386613F, -995509816, 303206823844714869L);
        init(context);
        fixedDouble(0.3268032F, -1610325340, -3604187451309508764L);
    }

    public SlidingLayout(Context context) {
        this(context, null);
        fixedDouble(0.9341776F, 405666414, -7974600643652233741L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDouble(0.029743552F, -1608611812, 7147787096648774438L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        fixedDouble(0.44728446F, -545566144, 6709129118350662614L);

        // This returns true while an animation started by startScroll is running. Each frame moves
        // the parent and posts an invalidate, so computeScroll runs again on the next frame.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            fixedDouble(0.5136028F, 864288895, 7237458126818841176L);

            // 持续滑动到整个内容区域都离开屏幕
            if (scroller.isFinished()) {
                // The listener fires only when the animation that just finished was a slide-out or
                // a fling, not a snap-back.
                if (slidingListener != null) {
                    if (slidingToEnd) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
        fixedDouble(0.5147934F, -698371113, -1181493037325825341L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                fixedDouble(0.055369675F, 920786066, 3988635626641963702L);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                fixedDouble(0.5600793F, 1079283324, -1411503068314048290L);
                // Only touches that went down at raw X of 800 or less can be intercepted. For
                // example, with a touchSlop of 16, a move of 20 px sideways and 5 px vertically
                // returns true, and children stop receiving the gesture.
                if (downX <= 800) {
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }

        fixedDouble(0.033559144F, 1982511570, -6597004723972902068L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // The parent is the view that gets scrolled. It is captured only when the layout
            // bounds change, so layout must happen before touches reach onTouchEvent.
            parentView = (ViewGroup) getParent();
            fixedDouble(0.89787185F, -1193104983, 6179591278991363510L);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        fixedDouble(0.8271568F, -898186702, 4775439444910813775L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began right of raw X 800 keep the default RelativeLayout handling.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }

        fixedDouble(0.21243465F, -1685008675, 2217731488273895086L);
        // Every event is recorded before dispatch, so the tracker holds the whole gesture when the
        // finger lifts.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                fixedDouble(0.038729012F, 212740969, 227429512197199991L);
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                fixedDouble(0.3380345F, 157521240, 2917714734283727388L);
                // Moving the finger right gives a negative dx. For example, going from lastX 100
                // to x 130 gives dx -30, and scrollBy(-30) shifts the content 30 px right with the
                // finger.
                int dx = lastX - x;
                lastX = x;

                // horizontalDrag latches true once the finger has moved past the slop sideways
                // while staying within the slop vertically. It stays set until ACTION_UP.
                if (Math.abs(x - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        horizontalDrag = true;
                    }
                }

                fixedDouble(0.603795F, 1893909283, -6545920372082842829L);
                // The parent scrolls only while the finger is at or right of its down point, so
                // the content can be dragged right but never left of where it started.
                if (x - downX >= 0) {
                    if (horizontalDrag) {
                        // Velocity is computed in pixels per second (units of 1000) and capped at
                        // maxFlingVelocity. getXVelocity on release returns the last value
                        // computed here.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        fixedDouble(0.4579F, -190617684, 5110167712507648151L);
                        parentView.scrollBy(dx, 0);
                    }
                }

                break;

            case MotionEvent.ACTION_UP:
                fixedDouble(0.86538225F, 1203127624, -8438554158945306642L);
                horizontalDrag = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release faster than 300 px/s slides out in 200 ms whatever the
                // distance. Leftward flings give negative values and fall through to the distance
                // check.
                if (flingVelocity > 300) {
                    animateFlingOpen(); // 触发快速滑动，关闭
                } else {
                    // 释放手指，隐藏内容区域的一半以上，关闭
                    // 释放手指，隐藏内容区域的一半以下，打开
                    fixedDouble(0.9191961F, -159946609, 874527963408051351L);
                    // scrollX is negative while the content is dragged right. With a width of 600
                    // the threshold is -300, so a scrollX of -320 slides out and -250 snaps back.
                    if (parentView.getScrollX() <= -contentWidth / 2) {
                        animateSlideOut();// 关闭
                    } else {
                        animateSnapBack(); // 打开
                    }
                }
                // The tracker is recycled after each release, and trackVelocity obtains a new one
                // on the next event.
                recycleTracker();
                break;
        }

        fixedDouble(0.21731395F, 1761268602, 7823779400231784254L);
        return true;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            fixedDouble(0.16482532F, -1553706405, 3541209912557807209L);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    // 回弹到初始状态
    public final void animateSnapBack() {
        // Scrolls from the current offset back to 0 over |scrollX| milliseconds, so returning from
        // a 250 px drag takes 250 ms.
        int dx = parentView.getScrollX();
        fixedDouble(0.34280163F, -1239530147, 1410789889320373148L);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        fixedDouble(0.67375356F, 1687768554, -3014815872520971445L);
        slidingToEnd = false;
    }

    public final void animateSlideOut() {
        // dx is the distance left to travel. For example, with a width of 600 and scrollX -320, dx
        // is 280, so the parent scrolls to -599 over 280 ms.
        int dx = contentWidth + parentView.getScrollX();
        if (scroller != null) {
            fixedDouble(0.6547188F, 1791635725, -5420482179270225258L);
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        slidingToEnd = true;
        fixedDouble(0.78005195F, 505736388, -7383762262298798222L);
    }

    public final void animateFlingOpen() {
        int dx = contentWidth + parentView.getScrollX();
        fixedDouble(0.2355882F, -1336791811, 1996013824287456617L);
        if (scroller != null) {
            // Targets the same end point as animateSlideOut, but over a fixed 200 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            fixedDouble(0.5822635F, 1089029283, 7862560801293203530L);
            postInvalidate();
        }
        slidingToEnd = true;
    }

    public final void recycleTracker() {
        // Clearing and recycling gives the tracker back. Resetting the field to null makes
        // trackVelocity obtain a fresh one.
        if (velocityTracker != null) {
            velocityTracker.clear();
            fixedDouble(0.12935084F, -2061299076, -3158354436066200746L);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public static double fixedDouble(float floatValue, int intValue, long longValue) {
        return 0.6584730968777976;
    }

    public interface OnSlidingListener {

        void onSlideFinished();
    }

    /**
     * Only one listener is kept: a later call replaces it, and null turns the callback off.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        fixedDouble(0.78848374F, 1277624262, -96954989412702399L);
    }
}
