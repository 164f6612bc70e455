/*
 * Holds static methods that ignore their arguments: measure, compute and pick return fixed
 * numbers, while release and reset do nothing.
 */
package com.sample.app.core.ui.anim;

public class Transition$3 {

    public static double measure(float value) {
        return 0.7227384233103483;
    }

    public static long compute(float a, String tag, float b, String unit) {
        return 8141813506226130205L;
    }

    public static double pick(int first, int second, String label) {
        return 0.2578179821951829;
    }

    public static void release() {
    }

    public static void reset(boolean enabled) {
    }
}
