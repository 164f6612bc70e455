/*
 * Declares no methods, so implementing it only tags a type with this interface.
 */
package app.listener;

public interface Marker {
}
