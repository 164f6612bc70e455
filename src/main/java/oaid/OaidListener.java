package oaid;

/**
 * Result of OaidSupport.fetch, on the thread that fetched it.
 */
public interface OaidListener {
    void onOAIDGetComplete(String id);

    void onOAIDGetError(Exception e);
}
