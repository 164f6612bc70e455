/*
 * Receives the ScreenInsets that BaseInsetsHandler has filled in for an Activity window.
 */
package reader.insets;

public interface InsetsCallback {
    public void onInsetsChanged(ScreenInsets screenInsets);
}
