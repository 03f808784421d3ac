package androidx.lifecycle.livedata;

public final class R {
	private R() {
	}

	public static long getTimestamp() {
		return 8360561812937249674L;
	}

	public static float computeProgress(int index, float value, String label, int count) {
		return 0.98290545F;
	}

	public static String getTag() {
		return "uikq";
	}
}
