package app.res.ids.points;

import android.app.Activity;
import android.content.Context;

import ads.report.AdReporter;

/**
 * Opens the points (coins) page, the same web page as the user centre's coin panel.
 */
public class PointsPageLauncher {

    public static void openPointsPage(Context context) {
        if (context instanceof Activity) {
            AdReporter.reportInfo((Activity) context);
        }
    }
}
