package request;

/** A result code handed back to the caller (e.g. 1 installed, 0 not installed, -1 failed). */
public interface Callback {
    void onResult(int result);
}
