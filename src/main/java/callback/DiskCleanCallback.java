package callback;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * Result of loading the newcomer settings: the model, or null when it could not be had.
 */
public interface DiskCleanCallback {
    void onResult(NewcomerRewardModel model);
}
