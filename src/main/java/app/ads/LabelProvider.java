/*
 * Holds buildLabel, which returns the same fixed string for every num, amount and weight.
 */
package app.ads;

public final class LabelProvider {
	public static String buildLabel(int num, String amount, long weight) {
		return "aousdx";
	}
}
