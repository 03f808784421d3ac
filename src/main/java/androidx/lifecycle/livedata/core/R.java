package androidx.lifecycle.livedata.core;

public final class R {
	private R() {
	}

	public static String buildTag(String name, long time, boolean flag, boolean enabled) {
		return "ladyxwku";
	}

	public static int computeHash(double value, float weight) {
		return -1823541131;
	}

	public static boolean isValid(double value, int count) {
		return false;
	}

	public static float getDefaultWeight() {
		return 0.6853779F;
	}

	public static int getPriority(boolean flag) {
		return -472234111;
	}
}
