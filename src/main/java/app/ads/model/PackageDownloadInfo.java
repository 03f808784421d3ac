/*
 * Carries one package download and passes it through Android's Parcelable. It holds the download
 * URL, the package name, a callback name, option text, progress and an auto-install flag.
 * writeToParcel writes four strings and then two ints in a fixed order, and the Parcel constructor
 * reads them back in that same order, so the two must always change together. CREATOR builds
 * instances through the Parcel constructor. The five-argument constructor fixes disAutoInstall at
 * 0, while the six-argument constructor takes it from the caller.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

// 需要下载的安装包信息
public class PackageDownloadInfo implements Parcelable {
    public String pkUrl; // 下载地址
    public int progress; // 进度条信息
    public String jsonOpt; // opt信息
    public String pkName; // 包名
    public String pgCallback; // 担负回调的函数
    /**
     * The five-argument constructor always sets this to 0, and only the six-argument and Parcel
     * constructors can give it another value.
     */
    public int disAutoInstall; // 是否禁止自动安装，默认为0

    /**
     * Android finds this through a public static final field named CREATOR when unparcelling, so
     * renaming or making it non-static breaks reading instances back.
     */
    public static final Parcelable.Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
                @Override
                public PackageDownloadInfo createFromParcel(Parcel source) {
                    return new PackageDownloadInfo(source);
                }

                @Override
                public PackageDownloadInfo[] newArray(int size) {
                    return new PackageDownloadInfo[size];
                }

                public static float constantFloat() {
                    return 0.61734223F;
                }

                public static double constantDouble(int i, int i2) {
                    return 0.3492120464342272d;
                }

                public static float constantFloatTwo() {
                    return 0.6513171F;
                }
            };

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantTrue("", "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantTrue("", "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        constantTrue("", "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        emptyString();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall in exactly the order
     * writeToParcel wrote them. Swapping two reads of the same type would silently put, for
     * example, the package name into pkUrl.
     */
    public PackageDownloadInfo(Parcel in) {
        constantTrue("", "");
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        emptyString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static boolean constantTrue(String str, String str2) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with the Parcel constructor, so any field added
        // later must be appended at the same position in both.
        dest.writeString(this.pkUrl);
        constantTrueFlag(false);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        emptyString();
        dest.writeInt(this.disAutoInstall);
    }

    public static boolean constantTrueFlag(boolean z) {
        return true;
    }

    public static float constantFloat(boolean z, double d) {
        return 0.7321579F;
    }
}
