/*
 * Gson-mapped user profile: JSON keys fill public fields, and the two binding flags arrive as ints
 * where only the value 1 counts as bound, so 0 or any other number reads as not bound.
 */
package app.coin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
