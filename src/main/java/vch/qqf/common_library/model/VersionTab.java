package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import ads.report.AppInfo;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's ext.versionTab list: the tab config that replaces the tab's own while the
 * app runs the given version (e.g. the build under review).
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version) || context == null) {
            return false;
        }
        return TextUtils.equals(version, AppInfo.getVersionName(context));
    }
}
