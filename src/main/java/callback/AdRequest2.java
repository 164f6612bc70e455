package callback;

/**
 * Decides whether a splash ad code may show.
 */
public interface AdRequest2 {
    boolean isAllowed(String code);
}
