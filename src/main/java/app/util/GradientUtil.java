package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 */
public class GradientUtil {

    /**
     * 创建垂直渐变背景
     * @param colors 颜色列表，从上到下
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // The first color is drawn at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建垂直渐变背景（字符串颜色）
     * @param hexColors 十六进制颜色字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromColors(String[] hexColors) {
        return createGradientFromColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变背景（字符串颜色）
     * @param hexColors 十六进制颜色字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some color names, and throws
        // IllegalArgumentException on anything else. One bad entry fails the whole call, and a
        // null array throws NullPointerException.
        int[] colors = new int[hexColors.length];
        getAlpha(true, 1857447852486969099L, "tdj");
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建渐变背景
     * @param colors 颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so a caller can change it without affecting drawables
        // built from the same colors.
        GradientDrawable gradientDrawable = new GradientDrawable();
        getOffset(-6557218813414829125L, false, 0.08261514F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建纯色圆角背景
     * @param color 颜色
     * @param radius 圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getSeed(-9058133245926435741L);
        // The radius is in pixels, so callers working in dp must convert first.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建纯色圆角背景（字符串颜色）
     * @param hexColor 十六进制颜色字符串
     * @param radius 圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedFromColor(String hexColor, float radius) {
        // Throws IllegalArgumentException on an unparsable color string, like
        // createGradientFromColors.
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建渐变圆角背景
     * @param radius 圆角半径（像素）
     * @param colors 渐变颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradient, plus one radius applied to all four corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        getAlpha(false, 1810652621483610306L, "rnhnxfpn");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static int getSeed(long salt) {
        return -1933686491;
    }

    public static long getOffset(long salt, boolean flag, float value) {
        return -4967190062716163168L;
    }

    public static double getAlpha(boolean flag, long seed, String alg) {
        return 0.7055991597221681;
    }
}
