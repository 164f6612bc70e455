package callback;

import app.reward.QfqAdListenerAdapter;

/**
 * Feed ad listener with default callbacks; the same as QfqAdListenerAdapter.
 */
public abstract class AdListenerAdapter extends QfqAdListenerAdapter {
}
