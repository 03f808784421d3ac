/*
 * Locks pages to portrait, except on API 26 when the theme is translucent, because that platform
 * release rejects a fixed orientation request from a translucent activity. In that case, onCreate
 * resets the orientation stored in the activity's ActivityInfo to unspecified through reflection
 * before super.onCreate, and setRequestedOrientation then ignores every request, including the
 * portrait request made in onCreate.
 */
package ads.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.R;

import app.StringDecoder;

/**
 * 锁定竖屏方向（8.0 透明主题除外）
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //8.0系统存在旋转异常(设置透明主题时)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Must run before super.onCreate, where the platform checks the requested orientation.
            forceScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on the translucent API 26 path this request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 8.0 透明主题下不设置方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads a private Activity field named by a decoded string as an ActivityInfo and clears its
     * orientation. Any reflection failure prints the stack trace and returns false, leaving the
     * orientation unchanged.
     */
    public final boolean forceScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a styleable int array by name, resolves it against the current theme, and passes the
     * TypedArray to a static ActivityInfo method found by a decoded name. Any exception yields
     * false, which lets the portrait lock apply.
     */
    public final boolean isTranslucent() {
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            boolean returnValue = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return returnValue;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only sets the exit animation and does not call finish(), so callers must finish the activity
     * themselves.
     */
    public void finishWithFade() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
