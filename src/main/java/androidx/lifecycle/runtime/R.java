package androidx.lifecycle.runtime;

public final class R {
	private R() {
	}

	public static double computeFactor(long time, float scale, double ratio) {
		return 0.4953200586275235;
	}

	public static String buildSummary(boolean flag, float start, float end) {
		return "xtrpik";
	}

	public static int computeLevel(boolean flag, String name) {
		return -1216437339;
	}

	public static long getElapsed(long time) {
		return -4466495037279817572L;
	}

	public static final class id {
		public static final int view_tree_lifecycle_owner;

		private id() {
		}

		public static String getName() {
			return "cqqsf";
		}

		static {
			view_tree_lifecycle_owner = 2131298696;
		}
	}
}
