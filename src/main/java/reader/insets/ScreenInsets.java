/*
 * Mutable holder for four insets and a fullScreen flag, which start at zero and false.
 * BaseInsetsHandler fills it and passes it to an InsetsCallback. The top, fullScreen and bottom
 * setters also call static helpers here that do nothing or return constants, so those calls have
 * no effect on state.
 */
package reader.insets;

/**
 * Holds the insets of the screen.
 */
public class ScreenInsets {
    private int topInset = 0;
    private boolean fullScreen = false;
    private int leftInset = 0;
    private int bottomInset = 0;

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        logInsets(-6300346509719929189L, 0.6376565585619307);
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        logInsets(-9130104927867917508L, 0.03272344173511055);
    }

    public int getLeftInset() {
        return leftInset;
    }

    public int getTopInset() {
        return topInset;
    }

    private int rightInset = 0;

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
    }

    public int getRightInset() {
        return rightInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        defaultTimeout();
    }

    /**
     * The static helpers from here on ignore their arguments; isAllowed always returns false, and
     * adjustInsets and logInsets have empty bodies.
     */
    public static long timeoutFor(boolean size) {
        return 1150356582220282416L;
    }

    public static long defaultTimeout() {
        return -8456560919147088004L;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public static void adjustInsets(double timeout, double amount, float weight) {
    }

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
    }

    public static void logInsets(long attempt, double payload) {
    }

    public static boolean isAllowed(int kind) {
        return false;
    }
}
