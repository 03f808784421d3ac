package ads.bidding.ecpm;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Where an ad was shown, for the show report (collectInfo): the ad's view on screen, or the activity
 * on top when the SDK shows the ad in its own page.
 */
public class AdGate {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view == null) {
            return info;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        info.put("view", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("shown", view.isShown());
        info.put("alpha", view.getAlpha());
        info.put("windowFocus", view.hasWindowFocus());
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity == null) {
            return info;
        }
        info.put("activity", activity.getClass().getName());
        info.put("finishing", activity.isFinishing());
        info.put("windowFocus", activity.hasWindowFocus());
        info.put("landscape", activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE);
        return info;
    }
}
