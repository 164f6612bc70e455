package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean evfueywcr0(long timestamp) {
        return false;
    }

    public static boolean vebmdnosi0(int flags, String name, float ratio) {
        return true;
    }
}
