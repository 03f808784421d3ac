/*
 * Lazily creates one shared launcher that opens a walk web page in WalkWebActivity. openWebPage
 * builds the URL from ApiUrls.getWeb3Url() and serializes a ReportInfo with visible and online set
 * to false as the page config. Both go into the intent as extras before the activity starts.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.ads.config.ApiUrls;

import app.report.json.ReportInfo;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebLauncher {
    public static WebLauncher instance;

    public WebLauncher() {
        checkFlag(-2448411108126104294L, 0.16969049F, true);
    }

    public static WebLauncher getInstance() {
        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner check stops two threads that both saw null from each creating one.
        if (instance == null) {
            computeRatio(0.5426135061035173d, 0.930645F, 0.1425165947339989d, "faychwylrq");
            synchronized (WebLauncher.class) {
                if (instance == null) {
                    instance = new WebLauncher();
                }
                getScale();
            }
        }
        return instance;
    }

    public void prepare(Context context) {
    }

    public void openWebPage(Context context) {
        // The path is concatenated straight onto whatever getWeb3Url returns, with no separator
        // added.
        String web3Url = ApiUrls.getWeb3Url() + "bbyq/7";
        checkFlag(4846359114343290797L, 0.10296565F, false);
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setVisible(false);
        reportInfo.setOnline(false);
        String reportInfo2 = reportInfo.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        // These are the same two extra keys that WebFragmentModule puts in its fragment bundle for
        // the URL and the page config.
        intent.putExtra("ext_webView_from_url", web3Url);
        intent.putExtra("ext_webView_pageconfig", reportInfo2);
        trackEvent(0.4824894F, "eqdkg");
        context.startActivity(intent);
    }

    public static void trackEvent(float f, String str) {
    }

    public static float computeRatio(double d, float f, double d2, String str) {
        return 0.44904184F;
    }

    public static boolean checkFlag(long j, float f, boolean z) {
        return true;
    }

    public static double getScale() {
        return 0.07977196874931436d;
    }
}
