package app.coin;

import lib.json.mapping.annotations.JsonField;

public class UserInfo {
    @JsonField("icon")
    public String icon;
    @JsonField("nickname")
    public String nickname;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("isNewMember")
    public boolean isNewMember;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("wechat")
    public int wechatBound;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
