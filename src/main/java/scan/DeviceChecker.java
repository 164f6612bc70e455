package scan;

import app.scan.ProgressCallback;

/**
 * Progress of the battery saver's clean; a ProgressCallback.
 */
public interface DeviceChecker extends ProgressCallback {
}
