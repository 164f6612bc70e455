package util;

/**
 * Hidden-string helper as app.storage.PkgInfoCache names it. It decodes nothing: it returns a builder over
 * its input unchanged, for the caller to append to.
 */
public final class AbstractAdPresenter {

    private AbstractAdPresenter() {
    }

    public static StringBuilder decode(String text) {
        return new StringBuilder(text == null ? "" : text);
    }
}
