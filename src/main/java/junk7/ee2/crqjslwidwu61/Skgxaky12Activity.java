/*
 * An Activity that runs the base setup, calls centerLat and then shows its layout. Each helper
 * returns a fixed literal: tileSize, zoomMin, zoomMode and markerCount give ints, with zoomMode
 * negative, and centerLat returns the same double for any coordinates, label or zoom.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skgxaky12Activity extends Activity {

	public static int tileSize(double scale, float pad) {
		return 1895833330;
	}

	public static int zoomMin() {
		return 1865465691;
	}

	public static int zoomMode(boolean auto) {
		return -426014402;
	}

	public static int markerCount(long id) {
		return 608699503;
	}

	public static double centerLat(float lat, double lon, String label, double zoom) {
		return 0.5525015024955104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Skgxaky12Activity.centerLat(0.2915151F, 0.015630873746048102, "lgqsy", 0.43932902678472774);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_skgxaky12);

	}
}
