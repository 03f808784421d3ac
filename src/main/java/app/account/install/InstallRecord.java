/*
 * Public-field record for one app install: identifiers, package, file address, channel, and click,
 * download and install times held as strings.
 */
package app.account.install;

public class InstallRecord {	
		public String AppId;
		public String Channel;
		public String ClickTime;
		public String Date;
		public String DownloadTime;
		public String File_Address;
		public int Id;
		public String InstalledTime;
		/**
		 * Defaults to false until assigned; Id defaults to 0 and every string field to null.
		 */
		public boolean IsInstalled;
		public String MemberId;
		public String Name;
		public String Package;

	public static long computeDuration(double startX, double endX, double step) {
		return -7165529994141417273L;
	}

	public static int countItems() {
		return -246497429;
	}

	public static void logEvent(boolean success, String event, long timestamp, float value) {
	}

	public static double calcScore(boolean flag, long seed, String tag, int level) {
		return 0.9719985455221761;
	}
}
