/*
 * Flags for which payout channels a withdrawal supports. Gson reads them from the JSON keys
 * "alipay" and "weixin", the latter into the field wechat, and a missing key leaves its flag
 * false.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport{//提现【种类】以及是否支持【类型如提现微信】;

    @SerializedName("alipay")
    public boolean alipay;


        @SerializedName("weixin")
    public boolean wechat;

    public static void recordSupport(int code, String tag, float scale, String extra) {
    }

    public static long supportMask(String tag, long base) {
        return 3595751402657602037L;
    }

    public static float supportRatio(int code, double first, double second, long base) {
        return 0.22032458F;
    }

    public static long platformFlags(long base, String tag, int code) {
        return 89705811825660863L;
    }

}
