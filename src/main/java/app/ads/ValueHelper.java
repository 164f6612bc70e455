/*
 * Static value helpers whose results ignore their parameters: formatTag returns a fixed string,
 * computeWeight and computeRatio return fixed doubles, and isWithinLimit returns false for every
 * input.
 */
package app.ads;

public final class ValueHelper {
	public static String formatTag(final int num, final boolean flag, final float weight) {
		return "ntqhnuo";
	}

	public static double computeWeight(final int v, final boolean b) {
		return 0.300988666291112;
	}

	public static boolean isWithinLimit(final boolean value, final int delta,
                                        final long current, final long latest) {
		return false;
	}

	public static double computeRatio(final boolean status, final float ratio) {
		return 0.3353209946511213;
	}
}
