package androidx.interpolator;

public final class R {
	private R() {
	}

	public static int computeCurve(int steps, boolean flag, float factor) {
		return 50184001;
	}
}
