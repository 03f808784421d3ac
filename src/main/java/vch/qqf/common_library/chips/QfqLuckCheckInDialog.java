package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.res.ids.ui.CheckinActivity;

/**
 * The lucky check-in the web page opens: the daily check-in page.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
