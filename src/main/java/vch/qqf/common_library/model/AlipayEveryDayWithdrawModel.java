package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw (api/application/ali-pay-every-day-withdraw-config): the
 * switch, and the additional value sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
