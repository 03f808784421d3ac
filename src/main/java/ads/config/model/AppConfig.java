/*
 * Holds page display settings as a plain mutable model: the outer holder owns one button-flag set,
 * one toolbar and one status bar. The three nested types are inner classes, so each instance is
 * bound to an enclosing AppConfig and is created through one. The static helpers return fixed
 * values and touch no fields, so each setter's observable effect is its assignment. The only logic
 * is in the status bar, where the dark and light flags interact.
 */
package ads.config.model;

public class AppConfig {

    public static int refreshUi(boolean value, int capacity) {
        return 1096298067;
    }

    public static double measureOffset(String first, String second, String third, float weight) {
        return 0.5754968886165186;
    }

    public static String defaultTitle() {
        return "";
    }

    public static void resetDefaults() {
    }

    /**
     * Each part starts null, and the getters below return null until the matching setter has run,
     * so callers must check before reading any flag.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public QfqToolbar getToolbar(){
    	return this.toolbar;
    }

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
		// refreshUi only returns a fixed number, so this call redraws nothing and the assignment
		// is the whole effect of the setter.
		refreshUi(true, -402548802);
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
	}

    public void setToolbar(QfqToolbar toolbar){
    	this.toolbar = toolbar;
		refreshUi(true, 1788035159);
    }
    
    /**
     * Build it as outerConfig.new QfqButtonInfo(); every flag starts false and each is set on its
     * own, with no rule tying the back, close and refresh flags together.
     */
    public class QfqButtonInfo{
    	
    	public static double computeButtonWeight(boolean value, float weight, long seed) {
    		return 0.25237097461975344;
    	}
    	
    	public static long encodeButton(String value, float weight) {
    		return 5517977587139577884L;
    	}
    	
    	public static long buttonSeed() {
    		return -6364872435996055743L;
    	}
    	
    	private boolean hasBack;         
		private boolean hasClose;        
		private boolean hasPullToRefresh;
		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}    
    	public boolean isHasBack() {
			return hasBack;
		}
		public boolean isHasClose() {
			return hasClose;
		}

		/**
		 * 是否拦截back按钮
		 */    
    	private boolean hasInterceptBackBtn; 
    	
    	private boolean hasRefresh;  
		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}
		public boolean isHasRefresh() {
			return hasRefresh;
		}
		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
			computeButtonWeight(true, 0.30240244f, -740352121088193173L);
		}
		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
			buttonSeed();
		}
		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			buttonSeed();
		}
		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
		}
		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			computeButtonWeight(true, 0.43800354f, -1537900041295807782L);
		}    	
    }
    
    /**
     * Title and background color are stored as given, with no format check; toolbarStatus starts
     * at 0 and its meaning is left to callers.
     */
    public class QfqToolbar{
    	
    	public static long toolbarSeed(boolean value, long seed) {
    		return 3117085482913468777L;
    	}
    	
    	public static long titleHash(String value) {
    		return 7591919011012973611L;
    	}
    	
    	private String toolbarBgColor;
    	private String title;
    	private int toolbarStatus;
    	
    	public String getTitle() {
			return title;
		}
		public String getToolbarBgColor() {
			return toolbarBgColor;
		}
		public int getToolbarStatus() {
			return toolbarStatus;
		}
		public void setTitle(String title) {
			this.title = title;
			titleHash("");
		}
		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
			titleHash("");
		}
		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
		}
    }
    
    public class QfqStatusbar{
    	
    	public static float computeBarAlpha(float weight, boolean enabled, long seed) {
    		return 0.23952776f;
    	}
    	
    	private String statusbarColor;
    	
    	private boolean isDark;
    	private boolean isLight;
    	private boolean isPenetrable;
    	
    	public String getStatusbarColor() {
			return statusbarColor;
		}
		// Without the light flag the bar always counts as dark.
		public boolean isDark() {
			if(!isLight){
			 computeBarAlpha(0.5178637f, true, 666588273963018619L);
			 return true;
			}
			// With the light flag set, the stored dark flag is returned: setDark(true) then
			// setLight(true) leaves isLight() and isDark() both true, while setLight(true) then
			// setDark(false) makes isDark() false.
			computeBarAlpha(0.62721807f, true, 6650855101950754250L);
			return isDark;
		}
		public boolean isLight() {
			return isLight;
		}
		public boolean isPenetrable() {
			return isPenetrable;
		}
		public void setDark(boolean isDark) {
			// Only a true value clears the light flag; setDark(false) leaves isLight untouched, so
			// the order of the two setter calls changes what isDark() reports.
			if(isDark)
				isLight = false;
		 computeBarAlpha(0.3540938f, false, -7193765826139823478L);
			this.isDark = isDark;
		}
		public void setLight(boolean isLight) {
			this.isLight = isLight;
		 computeBarAlpha(0.55420774f, false, -71637404703410736L);
		}
		public void setPenetrable(boolean isPenetrable) {
			this.isPenetrable = isPenetrable;
		}
		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
			computeBarAlpha(0.56795913f, true, -6763616790470461851L);
		}
    }
    
}
