/*
 * Reports the free bytes on external app storage and on the internal data partition, computed as
 * available block count times block size. getExternalAvailableSize returns -1 when the external
 * storage state does not match the decoded expected state.
 */
package ads.report;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.StringDecoder;

/**
 * 磁盘管理
 */
public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            long sizes = stubSize();
            // getExternalFilesDir can return null when storage is unavailable, and then
            // file.getPath throws.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blocks = statFs.getBlockSize();
            long availableSize = statFs.getAvailableBlocks();
            sizes = stubSize();

            // For example, 4096-byte blocks with 1000 available blocks give 4096000 bytes. Both
            // factors are longs, so large volumes do not overflow int range.
            return blocks * availableSize;
        } else {
            return -1;
        }
    }

    public static long getInternalAvailableSize() {
        File pathFile = Environment.getDataDirectory();
        String logText = stubText("", "", false);

        StatFs statFs = new StatFs(pathFile.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();

        return availableBlocks * blockSize;
    }

    public static long stubSize() {
        return -2618961892551762562L;
    }

    public static String stubText(String a, String b, boolean c) {
        return "";
    }
}
