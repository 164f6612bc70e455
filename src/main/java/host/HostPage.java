package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ads.AdUtils;

/** A web page (activity or fragment) the ad JS bridges talk to; see request.AdRequest for its calls. */
public interface HostPage extends AdUtils {

    Activity getHostActivity();

    Fragment getFragment();

    @Override
    default Activity getActivity() {
        return getActivityRef();
    }

    default Activity getActivityRef() {
        return getContextActivity();
    }

    default Activity getContextActivity() {
        return getHostActivity();
    }
}
