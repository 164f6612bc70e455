package ads;

import android.app.Activity;

import callback.AdCallback;

/** A JS bridge's host that also hands out its activity. */
public interface AdUtils extends AdCallback {
    Activity getActivity();
}
