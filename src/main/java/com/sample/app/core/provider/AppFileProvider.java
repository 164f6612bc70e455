/*
 * A FileProvider subclass that adds no provider behaviour of its own; its static methods ignore
 * their arguments, either returning fixed numbers or, in the case of apply, doing nothing.
 */
package com.sample.app.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider
        extends FileProvider {

    public static float getAlpha(long a, float b, long c) {
        return 0.5739198F;
    }

    public static float getScale() {
        return 0.4690519F;
    }

    public static float getRatio(long timestamp, int first, int second) {
        return 0.44885552F;
    }

    public static void apply(float x, int count, double y) {
    }

    public static int getIndex(float x, double y, String label) {
        return -312677433;
    }
}
