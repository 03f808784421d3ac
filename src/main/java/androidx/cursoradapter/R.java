package androidx.cursoradapter;

public final class R {
	private R() {
	}

	public static void resetScale(float scale) {
	}

	public static float computeWeight(int index, boolean flag, String name, long time) {
		return 0.33003283F;
	}

	public static void logMessage(String tag, int level, String message, float value) {
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildKey(long id, float weight, boolean flag) {
		return "fetbvfld";
	}
}
