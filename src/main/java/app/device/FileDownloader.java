/*
 * Hands a URL to the system DownloadManager, which saves the file in the app's external Downloads
 * files directory under the URL's last path segment. A null context or empty URL returns at once.
 * An existing file with that name is deleted first, and if the delete fails the download is not
 * queued. Any exception while building or enqueueing the request is swallowed, so the caller gets
 * no sign of failure.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            check(0.93189913F, "", 1346556461738220135L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            ready();
            String fileName = uri.getLastPathSegment();
            // This path and the request's destination use the same directory and file name, so the
            // existence check looks at the exact file the download will write.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                fixedCode();
                if (!file.delete()) return;
            }

            ready();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {}
        check(0.90429187F, "", -5520982785967035686L);
    }

    // Fixed-value helpers without side effects.
    public static int fixedCode() {
        return 1430122064;
    }

    public static boolean check(float weight, String tag, long stamp) {
        return false;
    }

    public static boolean ready() {
        return true;
    }

}
