/*
 * Two static methods that ignore their arguments and return fixed values; the type also serves as
 * the ignored parameter of JsonMaps.NaturalOrderComparator's public constructor.
 */
package app.util3;

public class ConstructorToken {

    public static String placeholderString(double random) {
        return "";
    }

    public static long placeholderLong(int len, String random, float param, int random2) {
        return 4564781714350902914L;
    }
}
