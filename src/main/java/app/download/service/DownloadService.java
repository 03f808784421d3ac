package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.StringDecoder;
import app.device.FileDownloader;

/**
 * Downloads the update apk that UpdateDialog hands over (the url is the intent's string extra,
 * under the same key UpdateDialog puts it) through the system download manager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            FileDownloader.downloadFile(getApplicationContext(), url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
