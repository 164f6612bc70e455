/*
 * Groups five int status codes, valued one through five, under a nested interface.
 */
package app.ads.banner;

public interface Codes {

    interface Status {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
