/*
 * Base screen that prepares each activity before its subclass draws: it colours the status bar,
 * can turn off enter and exit animations, and fixes the screen orientation (portrait unless
 * overridden). On API 26 only, a reflective check can decide that orientation requests must be
 * dropped, and then the declared orientation is reset to unspecified instead. After super.onCreate
 * it makes a main-thread Handler, inflates the subclass layout and calls initData, so subclasses
 * can look up views there. Delayed work posted on that handler is cleared in onDestroy.
 */
package app.sdk.core.base;

import app.sdk.core.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.StringDecoder;
import ads.report.ActivityHelper;

/**
 * 基础Activity抽象类
 */
public abstract class OrientationBaseActivity extends AppCompatActivity {


    /**
     * Null until onCreate runs; bound to the main looper so posted runnables may touch views, and
     * emptied in onDestroy so pending ones never run on a dead screen.
     */
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        stubFloat(-1286129646);
        // With useCustomTransition true, passing 0,0 right after finish turns off the exit
        // animation; the default false keeps the system animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, getThemeColor());
        stubScale("", -1103394675, "");

        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Only exactly API 26 with a true check takes the reflective reset; any other level, or a
        // false or failed check, requests the target orientation instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            clearFixedOrientation();
        } else {
            stubScale("", 1962954441, "");
            // sets the target orientation for this Activity
            int requestedOrientation = getRequestedOrientation();
            // Asks only when the values differ, e.g. current UNSPECIFIED (-1) against PORTRAIT (1)
            // triggers a request; already portrait skips it.
            if (requestedOrientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }


        // Runs after orientation is settled; the layout is set before initData so the subclass
        // finds its views there.
        super.onCreate(savedInstanceState);
        stubDouble(0.96279675F, 0.5633455039681174, 0.98635703F);
        new WeakReference<OrientationBaseActivity>(this);

        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        stubScale("", -1948410113, "");
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public boolean useCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        stubDouble(0.8012348F, 0.016563004275062188, 0.78272706F);
    }

    /**
     * Returns the target orientation
     *
     * @return the target orientation. Default is {@link android.content.pm.ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 condition as onCreate, every orientation request, from this class
        // or elsewhere, is dropped instead of passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            // the requested orientation is ignored here
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubScale("", 1593767441, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Resets the declared screen orientation of this Activity via reflection.
     *
     * @return success or not
     */
    public final boolean clearFixedOrientation() {
        // Gets a declared Activity field holding an ActivityInfo and sets its screenOrientation to
        // unspecified; any exception (missing field, denied access, wrong type) gives false, a
        // result onCreate ignores.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubText(-6123319284339225818L, 4385637675428319653L, -2138203603);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            stubText(5192007687441016548L, 8925656693540456745L, 241639658);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Asks a static {@link ActivityInfo} method, via reflection, whether orientation requests must be skipped.
     *
     * @return whether the orientation workaround is needed
     */
    public final boolean needsOrientationWorkaround() {
        boolean needsWorkaround = false;
        try {
            // Reads a public static int[] of attribute ids from a class found by name, resolves
            // them against the current theme, then calls a static ActivityInfo method with that
            // TypedArray; any failing step leaves the answer false.
            int[] styleableResId = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            stubFloat(-618114803);
            final TypedArray ta = obtainStyledAttributes(styleableResId);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            needsWorkaround = (boolean) m.invoke(null, ta);
            stubRatio("", 0.026541531F, 0.78472644F, 726736999);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(915607380);
        return needsWorkaround;
    }

    /**
     * Casts without checking, so an id missing from the layout or a non-TextView view throws; the
     * view is returned so callers can chain, e.g. setVisibility.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        stubDouble(0.6036055F, 0.7268810558507451, 0.7425159F);
        tv.setText(text);
        return tv;
    }
    
    public int getThemeColor() {
        // Default status bar colour from resources; subclasses override to change it.
        return getResources().getColor(R.color.main_theme_color);
    }

    // Filler methods returning fixed values; callers ignore the results.
    public static float stubRatio(String text, float first, float second, int seed) {
        return 0.5702473F;
    }

    public static double stubDouble(float first, double value, float second) {
        return 0.8621430503263448;
    }

    public static String stubText(long first, long second, int seed) {
        return "";
    }

    public static float stubFloat(int seed) {
        return 0.7445797F;
    }

    public static float stubScale(String first, int seed, String second) {
        return 0.6203877F;
    }

}
