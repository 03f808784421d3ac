package androidx.arch.core;

public final class R {
	private R() {
	}

	public static float computeScale(float scale, String label) {
		return 0.9899592F;
	}
}
