/*
 * Reward eligibility data: view counts and login days against their required totals, flags and a
 * message, passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must follow the same field order, starting with todayViewCount, because Parcel data
 * is read back by position. isCheck is a nullable Boolean, so it travels as one byte with three
 * values instead of the plain 0/1 byte used for the other flags.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardItem implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;
    /** 满足领取要求 */
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    /** 累计看视频数 */
    @SerializedName("viewcount")
    public int viewCount;
    /** 应看视频总数(需要看的视频总数) */
    @SerializedName("needviewcount")
    public int needViewCount;
    /** 登录天数 */
    @SerializedName("loginday")
    public int loginDay;
    /** 需要的登录天数 */
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;

    /**
     * Mirrors writeToParcel. The order is todayViewCount, the isCheck byte, isMultiple,
     * isMeetViewCount, message, flag, and then the ints viewCount, needViewCount, loginDay and
     * needLoginDays.
     */
    public RewardItem(Parcel in) {
        checkWeight(0.27618188F, true);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, 2 as
        // written, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true; the writer only emits 0 or 1.
        isMultiple = in.readByte() != 0;
        parcelStamp(0.7886941F, true, false, 1707247018);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        viewRatio();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        parcelStamp(0.9675706F, true, true, -187523004);
        // Null is written as 0, true as 1 and false as 2, so the reading side can tell null apart
        // from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        messageWeight();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkWeight(0.67012626F, true);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }

        public static int creatorCode(float first, float second, String tag) {
            return 231993537;
        }

        public static boolean isCreatorReady() {
            return true;
        }

        public static float creatorScale(long base, String tag, double weight, long extra) {
            return 0.52873206F;
        }
    };

    public static long parcelStamp(float scale, boolean first, boolean second, int code) {
        return 7282894493571144525L;
    }

    public static double viewRatio() {
        return 0.1412700050612532;
    }

    public static float messageWeight() {
        return 0.85802156F;
    }

    public static double checkWeight(float scale, boolean enabled) {
        return 0.13103915159400514;
    }
}
