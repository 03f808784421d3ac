package ads.page;

import android.app.Activity;
import android.content.Intent;

import app.web.BaseWebActivity;

/**
 * The ad SDK's in-app browser: the pages ads and the risk screen open (the risk screen lets this one
 * stay in front).
 */
public class BrowserActivity extends BaseWebActivity {

    public static void open(Activity activity, String url) {
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        activity.startActivity(intent);
    }
}
