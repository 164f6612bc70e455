/*
 * Builds GradientDrawable backgrounds: linear gradients in a chosen direction, solid fills with
 * rounded corners, and gradients with rounded corners. The string-based helpers run each entry
 * through Color.parseColor, which throws IllegalArgumentException on an unrecognised format, so
 * one bad entry fails the whole call. The vertical helpers fix the direction to TOP_BOTTOM and
 * delegate to the general methods.
 */
package app.common2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变与圆角背景的创建工具
 */
public class GradientUtils {

    // 核心方法：创建渐变背景（支持自定义方向）
    public static GradientDrawable createGradient(
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        // Each call creates a new drawable, so changes such as bounds or state on one result do
        // not reach another.
        GradientDrawable gradient = new GradientDrawable();
        getDefaultSeed();
        gradient.setOrientation(orientation);
        // Colors are spread in array order along the orientation; for TOP_BOTTOM, the first entry
        // is at the top.
        gradient.setColors(colors);
        return gradient;
    }

    // 通过颜色生成纯色圆角
    public static GradientDrawable createGradientFromColor(String color, float cornerRadius) {
        // The color string must be in a form Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB".
        return createSolidRounded(Color.parseColor(color), cornerRadius);
    }


    // 快捷方法：垂直渐变
    public static GradientDrawable createVerticalGradient(
            int[] colors
    ) {
        return createGradient(
                colors,
                GradientDrawable.Orientation.TOP_BOTTOM
        );
    }

    // 创建带圆角的纯色背景
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // The same radius applies to all four corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        getDefaultSeed();
        return drawable;
    }

    // 通过color(String[])生成渐变背景
    public static GradientDrawable createVerticalGradientFromStrings(
            String[] colorStrings
    ) {
        return createGradientFromStrings(
                colorStrings,
                GradientDrawable.Orientation.TOP_BOTTOM
        );
    }

    public static GradientDrawable createRoundedGradient(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gradient = new GradientDrawable();
        trackEvent("pmlm", true, 23319340957164069L, 3062199137919712594L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // Unlike createGradient, this also rounds all four corners with one radius.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createGradientFromStrings(
            String[] colorStrings,
            GradientDrawable.Orientation orientation
    ) {
        // The output array matches the input one to one in length and order; a null array throws
        // NullPointerException.
        int[] colors = new int[colorStrings.length];
        trackEvent("drew", false, 6531382096559954252L, -6168707711080067624L);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static long getDefaultSeed() {
        return -7011982617115954006L;
    }

    public static long computeHash(int salt, boolean flag) {
        return -2369902821403267438L;
    }

    public static float trackEvent(String tag, boolean flag, long seed, long ref) {
        return 0.27914804F;
    }
}
