/*
 * Callback interface that receives a single string result through onResult.
 */
package app.reward;

public interface ResultCallback {
    void onResult(String value);
}
