/*
 * Activity that schedules a task by id during onCreate before inflating its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wsurpyk1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(4459086777599446459L, false, false);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_wsurpyk1);
	}


	/**
	 * The body is empty, so no task is queued; the id and both flags have no effect.
	 */
	public static void scheduleTask(long id, boolean force, boolean flag) {
	}

}
