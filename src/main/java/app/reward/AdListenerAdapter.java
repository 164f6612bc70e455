package app.reward;

/** The feed-ad listener adapter under the name the feed views use: the same as {@link QfqAdListenerAdapter}. */
public abstract class AdListenerAdapter extends QfqAdListenerAdapter {
}
