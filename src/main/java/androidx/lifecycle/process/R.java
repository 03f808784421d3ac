package androidx.lifecycle.process;

public final class R {
	private R() {
	}

	public static long getStartTime() {
		return 3005838363864575508L;
	}
}
