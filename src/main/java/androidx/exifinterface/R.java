package androidx.exifinterface;

public final class R {
	private R() {
	}

	public static int computeIndex(boolean flag, double value, String name, double ratio) {
		return 164635931;
	}

	public static double getDefaultRatio() {
		return 0.7019358528096011;
	}

	public static int findOffset(String name, long time) {
		return 518847995;
	}

	public static void resetState() {
	}
}
