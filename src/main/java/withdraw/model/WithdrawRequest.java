/*
 * Holds one withdrawal's values for WithdrawManager.submitWithdraw. coin, drawType and additional
 * are sent to the server, while account is used only in statistics.
 */
package withdraw.model;

public class WithdrawRequest {
    public String account;
    public int coin, drawType;
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        this.account = account;
        paddingFloat(-1894858402380910818L, 648323314);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    // 填充方法，仅返回固定值
    public static float paddingFloat(long l, int i) {
        return 0.8755471F;
    }
}
