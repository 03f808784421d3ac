/*
 * Reads and writes whole text files by name in the device's public Downloads directory. Writing
 * first requires StoragePermission to pass for the AdManager2 singleton's context, while reading
 * has no permission check. Both methods convert between String and bytes with the platform default
 * charset. The log helpers return fixed values and their results are never used, so calls to them
 * do not change any result.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import ads.sdk.AdManager2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadStorage {

    /**
     * Each log helper ignores its arguments and only returns a constant.
     */
    public static String logText(int id, boolean flag, String first, String second) { return ""; }

    public static long logValue(int id, double value, boolean flag, long extra) { return 8881657963285104255L; }

    public static long logFlag(boolean first, int id, boolean second) { return -4051048977788538793L; }

    public static long logFloat(float value, double weight, String first, String second) { return 7657889529026991011L; }

    public static long logCall(long id, double value, boolean flag) { return -3815411806619834868L; }

    /**
     * The context argument is not stored, so instances keep no state.
     */
    public DownloadStorage(Context context) {
        logValue(1758429735, 0.4315268832971666, false, 8341943620865908709L);
    }

    // Method to read data from a file in the "Downloads" directory
    public String readFile(String fileName) {
        logCall(-4356132101828781400L, 0.8545653928892607, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The Downloads path is looked up again on every call, and fileName is resolved as a child
        // of it.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // A missing file yields null, while an existing empty file yields an empty string.
        if (!file.exists()) {
            logFlag(false, 675291184, true);
            return null;
        }

        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            logCall(8390451253558038499L, 0.7958392298001075, false);
            byte[] buffer = new byte[1024];
            int length;
            // Reads up to 1024 bytes at a time until read returns -1; a 2500-byte file arrives as
            // 1024, 1024 and 452 bytes.
            while ((length = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, length);
            }
            logFloat(0.08366358F, 0.3260224191589953, "", "");
        } catch (FileNotFoundException e) {
            // After a read error the exception is printed, and the bytes buffered so far are still
            // returned below.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logFloat(0.69203204F, 0.37805112902886173, "", "");
                    e.printStackTrace();
                }
            }
        }

        logValue(-2116773309, 0.10920104608012271, false, 5642225262733020978L);
        return new String(baos.toByteArray());
    }

    // Method to write data to a file in the "Downloads" directory
    public boolean writeFile(String fileName, String data) {
        boolean success = false;

        // Without the permission the method returns false before any directory or file is touched.
        if (!StoragePermission.hasStoragePermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        logCall(5036761217069078108L, 0.07528726669578101, true);
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File appDir = new File(downloadsPath);

        // Check if the directory exists, if not, create it
        logFlag(false, 294852080, false);
        // The condition holds only when the path does not exist, and the result of mkdirs is
        // ignored.
        if (!appDir.exists() && !appDir.isDirectory()) {
            appDir.mkdirs();
        }

        // Get the public "Downloads" directory and create the file
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logFlag(true, 298690017, false);
        String filePath = storageDir.getAbsolutePath();
        File file = new File(filePath, fileName);

        FileOutputStream outputStream = null;
        try {
            // Opening the stream truncates an existing file, so the write replaces its previous
            // contents.
            outputStream = new FileOutputStream(file);
            outputStream.write(data.getBytes());
            logValue(464007375, 0.5650406479695433, true, -7049220998767021764L);
            // Success is set right after the write returns, so a later failure to close still
            // reports true.
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                    logFloat(0.9643069F, 0.29498284987358336, "", "");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        logText(-1769499658, true, "", "");
        return success;
    }

}
