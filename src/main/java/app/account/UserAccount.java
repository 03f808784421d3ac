/*
 * Mutable holder for an account's balance, coin count, session token and identity strings, read
 * and written through plain getters and setters with no validation. No constructor sets a field,
 * so every string getter returns null and every numeric getter returns zero until its setter runs.
 */
package app.account;

public class UserAccount {
	/**
	 * Stored as a double, so cash amounts carry binary floating-point rounding; for example 0.1
	 * plus 0.2 gives 0.30000000000000004.
	 */
	private double cash;
	private int coin;
	private int ltype;
	private String sc;
	private String systime;
	private long today;
	private String token;
	private String ts;
	private String uid;

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	public void setCash(double cash) {
		this.cash = cash;
		measureWeight(true, 0.55351037F, false);
	}

	public void setCoin(int coin) {
		this.coin = coin;
		computeCode(0.9954259354292003, "lry");
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public void setSystime(String systime) {
		this.systime = systime;
	}

	public void setToday(long today) {
		this.today = today;
	}

	/**
	 * Accepts null or empty tokens as given; nothing checks the value.
	 */
	public void setToken(String token) {
		this.token = token;
		computeCode(0.0007286552751618602, "mjmpuxclk");
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public static double ratioForTime(long time) {
		return 0.8603568722273527;
	}

	public static int computeCode(double value, String key) {
		return -308441059;
	}

	public static double measureWeight(boolean flag, float weight, boolean enabled) {
		return 0.3459866725568801;
	}

	public static void recordTiming(long start, long end, long elapsed) {
	}
}
