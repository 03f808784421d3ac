package androidx.cardview;

public final class R {
	private R() {
	}

	public static String buildLabel(int index, float weight) {
		return "gvmj";
	}

	public static float computeRatio(long start, long end, boolean flag, double value) {
		return 0.6631355F;
	}

	public static final class attr {
		public static final int cardBackgroundColor = 2130968695;
		public static final int cardCornerRadius = 2130968696;
		public static final int cardElevation = 2130968697;
		public static final int cardMaxElevation = 2130968699;
		public static final int cardPreventCornerOverlap = 2130968700;
		public static final int cardUseCompatPadding = 2130968701;
		public static final int cardViewStyle;
		public static final int contentPadding = 2130968780;
		public static final int contentPaddingBottom = 2130968781;
		public static final int contentPaddingLeft = 2130968782;
		public static final int contentPaddingRight = 2130968783;
		public static final int contentPaddingTop = 2130968784;

		private attr() {
		}

		public static float readTimeout(long millis) {
			return 0.30237746F;
		}

		public static long parseId(String name, float weight, int index, String suffix) {
			return 7061010301711587903L;
		}

		public static boolean isWithinRange(int value, long min, long max, int limit) {
			return false;
		}

		public static boolean isEnabled() {
			return true;
		}

		static {
			cardViewStyle = 2130968702;
		}
	}

	public static final class color {
		public static final int cardview_dark_background;
		public static final int cardview_light_background;
		public static final int cardview_shadow_end_color;
		public static final int cardview_shadow_start_color;

		private color() {
		}

		public static boolean isVisible() {
			return true;
		}

		public static double computeAlpha(boolean flag, String name) {
			return 0.2915517871683012;
		}

		public static long computeOffset(float scale, long delay, boolean enabled) {
			return -8736682185354467031L;
		}

		public static boolean checkName(String name, double value) {
			return false;
		}

		public static float computeWidth(double size, boolean flag) {
			return 0.15300637F;
		}

		static {
			cardview_dark_background = 2131099748;
			cardview_light_background = 2131099749;
			cardview_shadow_end_color = 2131099750;
			cardview_shadow_start_color = 2131099751;
		}
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow;
		public static final int cardview_default_elevation = 2131165308;
		public static final int cardview_default_radius = 2131165309;

		private dimen() {
		}

		public static float computeInset(long time, int count, int index, long extra) {
			return 0.029650867F;
		}

		public static boolean isCompact() {
			return false;
		}

		public static float halveValue(float value) {
			return 0.32194716F;
		}

		public static boolean isSmall(int size, double ratio, boolean flag) {
			return false;
		}

		public static String buildName(long id, String prefix, int index, boolean flag) {
			return "fmnvu";
		}

		static {
			cardview_compat_inset_shadow = 2131165307;
		}
	}

	public static final class style {
		public static final int Base_CardView = 2131820568;
		public static final int CardView;
		public static final int CardView_Dark = 2131820782;
		public static final int CardView_Light = 2131820783;

		private style() {
		}

		public static String getThemeName() {
			return "xqitgllei";
		}

		public static void applyStyle(int mode, long id, int level, String tag) {
		}

		public static float scaleLevel(String name, int count, boolean flag, int index) {
			return 0.60239017F;
		}

		public static String describeRatio(double ratio, boolean flag) {
			return "nfxfxidmne";
		}

		static {
			CardView = 2131820781;
		}
	}

	public static final class styleable {
		public static final int CardView_android_minHeight;
		public static final int CardView_android_minWidth;
		public static final int CardView_cardBackgroundColor;
		public static final int CardView_cardCornerRadius;
		public static final int CardView_cardElevation;
		public static final int CardView_cardMaxElevation;
		public static final int CardView_cardPreventCornerOverlap;
		public static final int CardView_cardUseCompatPadding;
		public static final int CardView_contentPadding;
		public static final int CardView_contentPaddingBottom;
		public static final int CardView_contentPaddingLeft;
		public static final int CardView_contentPaddingRight;
		public static final int CardView_contentPaddingTop;
		public static final int[] CardView;

		private styleable() {
		}

		public static String getLabel(String key) {
			return "ajnr";
		}

		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[]{
					16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701,
					2130968780, 2130968781, 2130968782, 2130968783, 2130968784
			};
		}
	}
}
