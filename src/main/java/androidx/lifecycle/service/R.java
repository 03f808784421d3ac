package androidx.lifecycle.service;

public final class R {
	private R() {
	}

	public static int computeCount(boolean flag, double ratio, boolean enabled, long time) {
		return -19988283;
	}

	public static void reset() {
	}

	public static int computeSize(String name, int count, float weight, int index) {
		return 240822907;
	}

	public static String buildId(double value, int index, long time) {
		return "bnhkatqkkw";
	}
}
