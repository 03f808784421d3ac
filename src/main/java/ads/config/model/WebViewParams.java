/*
 * Carries the settings for opening a web page so they can pass between Android components as a
 * Parcelable. Instances come from Builder.build, which copies the builder's fields into an object
 * made by the private constructor, or from CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order with the
 * same types, because a Parcel is read positionally. The static helpers called along the way
 * return constants or nothing, and their results are ignored.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {


    private String url;       //要打开的链接
    private String title;     //页面标题
    private int orientation;  //屏幕方向
    private boolean hasRefresh = false; //是否有刷新按钮
    private boolean hasBack = false;    //是否有返回按钮
    private boolean hasClose = false;   //是否显示关闭按钮
    private boolean hasInterceptBackBtn = false; //拦截页面默认关闭按钮
    private int toolbarStatus = 0; //顶部工具栏 默认为0
    private String statusBarColor; //状态栏颜色
    /**
     * Private, so outside code gets instances only through Builder or from a Parcel.
     */
    private WebViewParams() {
        emptyText();
        pickScale(0.8001858f, "");
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Reads in the order writeToParcel writes: url, title, orientation, four boolean bytes,
     * toolbarStatus, then statusBarColor. A change on one side must be mirrored on the other, or
     * every later field is misread.
     */
    public WebViewParams(Parcel in) {
        markInit("");
        flagRatio(false);
        pickScale(0.1800806f, "");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each boolean travels as one byte. Any nonzero byte reads back as true, which matches the
        // 1 or 0 written below.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        markInit("");
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * markInit, flagRatio, pickScale and emptyText ignore their inputs and return constants;
     * callers never use the results.
     */
    public static long markInit(String label) {
        return -8645306407106476909L;
    }

    public static double flagRatio(boolean flag) {
        return 0.3968824321363438;
    }

    public static float pickScale(float ratio, String label) {
        return 0.40643096f;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Parcelable needs this: createFromParcel rebuilds an instance through the Parcel constructor,
     * and newArray allocates an array of the requested size.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        // These extra static methods are not part of the Creator contract and return fixed values.
        public static double computeRatio(String label, float ratio, float ratio2, long stamp) {
            return 0.030842068570921866;
        }

        public static float scaleFactor(float ratio, double value, String label, boolean flag) {
            return 0.72024894f;
        }

        public static long stampFor(int index, String label) {
            return 3136051008290568602L;
        }

        public static int parseCount(double value, float ratio, String label) {
            return 653012563;
        }

        public static String buildTag(long stamp, float ratio) {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // Nothing here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        markInit("");
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        emptyText();
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Both branches write statusBarColor, so null and empty values are written too. The
        // pickScale call in the first branch does not change what is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            pickScale(0.4487908f, "");
            dest.writeString(statusBarColor);
        } else {
            // the reading constructor always expects this slot
            dest.writeString(statusBarColor);
        }
    }

    /**
     * Builder whose setters each return this for chaining. build copies every field into a new
     * WebViewParams, so later builder changes do not touch an instance already built.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        /**
         * tickOf and nudge return constants that these setters drop, which leaves plain
         * assignment.
         */
        public Builder url(String url) {
            tickOf(1682568431, true, 0.8061707174372654, 0.48735257857776904);
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            nudge();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            tickOf(-1081507950, true, 0.13834252128125035, 0.8675360253073324);
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            tickOf(-1723775351, true, 0.0582457025038543, 0.1538304091595748);
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            tickOf(-1595294658, false, 0.33361404665610206, 0.9367183353642214);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            tickOf(-1559845787, true, 0.3227427505947096, 0.5909210640053507);
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            nudge();
            this.statusBarColor = statusBarColor;
            return this;
        }

        public static long tickOf(int index, boolean flag, double value, double ratio) {
            return -4690640166029549349L;
        }

        public static float nudge() {
            return 0.22967845f;
        }

        /**
         * Each call creates a new instance, so one builder can produce several params with the
         * same settings.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            nudge();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            tickOf(412213748, false, 0.954511430696291, 0.6278736062365462);
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            nudge();
            return params;
        }

        /**
         * Sets the flags to false and toolbarStatus to 0, the same as the field initializers. url,
         * title and statusBarColor therefore start null, and orientation starts at 0.
         */
        public Builder() {
            nudge();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            nudge();
            toolbarStatus = 0;
        }

    }
}
