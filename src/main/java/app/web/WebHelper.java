/*
 * Static helpers that ignore their arguments: setFlag and setRatio have empty bodies, while
 * getName, getTimeout and getColorCode each return a fixed value.
 */
package app.web;

@SuppressWarnings("unused")
public final class WebHelper {

    public static void setFlag(boolean flag, boolean guess){
        // do nothing
    }

    public static String getName(long seed, double val, double scale){
        return "thqhwbxy";
    }

    public static long getTimeout(boolean guess, float seed){
        return 1805584571703706495L;
    }

    public static int getColorCode(float scale, float seed){
        return 1758644711;
    }

    public static void setRatio(double key){
        // do nothing
    }

}
