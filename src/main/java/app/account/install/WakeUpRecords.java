/*
 * Pairs a seconds count with a list of InstallRecord entries.
 */
package app.account.install;

import java.util.List;

public class WakeUpRecords {
	public int awakenSeconds;
	public List<InstallRecord> list;

	public static float rateValue(String name, int count) {
		return 0.6728104F;
	}
}
