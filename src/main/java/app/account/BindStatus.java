/*
 * Holds alipay and wechat binding codes; each check returns true only when its code equals 1.
 */
package app.account;

public class BindStatus {
		public int alipay;
		public int wechat;
		/**
		 * 是否绑定了alipay
		 */
		public boolean isBindAliPay(){
			return alipay==1;
		}

		/**
		 * 是否绑定了wechat
		 */
		public boolean isBindWechat(){
			return wechat==1;
		}

	public static float scaleRatio(double ratio, String label, double offset, float factor) {
		return 0.7766074F;
	}
}
