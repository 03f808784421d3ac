package io.reactivex.android;

public final class R {
	private R() {}

	public static boolean iio0(int idx, double tag, double value) {
		return true;
	}

	public static float uaipuv0(long a, double add, float basValue, float subValue) {
		return 0.77544856F;
	}

	public static float umettvrdx0(int seed, String value, int id, String name) {
		return 0.66989386F;
	}
}
