package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Scbkbicvw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(6355069323558280923L, "kvdowpesq", true);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_scbkbicvw9);
	}
	
	/**
	 * Nothing is averaged: seed, namespace and flag are ignored and a fixed double comes back.
	 */
	public static double computeAverage(long seed, String namespace, boolean flag) {
		return 0.5109674103350589;
	}
}
