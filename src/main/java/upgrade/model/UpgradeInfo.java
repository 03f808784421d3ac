package upgrade.model;

/**
 * The server's answer to the update check: the apk to download, the text shown in the update
 * dialog, whether the update is required (must == 1) and whether this version is to be left
 * alone (ignore == 1).
 */
public class UpgradeInfo {
    public String apk;
    public String content;
    public int must;
    public int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
