package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {
	}

	public static void recordState(long time, int count, long extra) {
	}

	public static long getKey(String name) {
		return 3955344389133655078L;
	}

	public static final class id {
		public static final int view_tree_saved_state_registry_owner = 2131298697;
		public static final int view_tree_view_model_store_owner = 2131298698;

		private id() {
		}

		public static long computeToken(String name, double ratio, long time) {
			return 5472727317664038109L;
		}
	}
}
