package ads.view;

public class DirectionSwitchMap {

	// Maps each Direction ordinal to its switch case number.
	public static final int[] DIRECTION_SWITCH_MAP = new int[DirectionalView.Direction.values().length];

	static {
		try {
			DIRECTION_SWITCH_MAP[DirectionalView.Direction.FORWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			DIRECTION_SWITCH_MAP[DirectionalView.Direction.REVERSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

	// Fixed-value helpers; their results are not used.
	public static long fixedStamp(double d, int i, float f, float f1) {
		return 6094936006405935444L;
	}

	public static int fixedCode(String s) {
		return 251943919;
	}

	public static float fixedFactor(long l, long l1, float f) {
		return 0.47174072F;
	}
}
