package loader;

import app.ads.AbstractAdPresenter;
import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

/**
 * Answer of the check-in reward dialog's close ad: when the ad is over (or there is none) the
 * dialog closes and hands its payload back.
 */
public class DialogVideoAdLoader implements AbstractAdPresenter.VideoCallback {
    private final NewcomerCheckinRewardResultDialogV1 dialog;
    private final String data;

    public DialogVideoAdLoader(NewcomerCheckinRewardResultDialogV1 dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void onVideoShow(String videoUrl) {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        dialog.dismissDialogExternal(data, success, msg);
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
