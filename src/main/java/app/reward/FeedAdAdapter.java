package app.reward;

/** The feed callback adapter under the name the native feed view uses: the same as {@link QfqFeedAdapter}. */
public abstract class FeedAdAdapter extends QfqFeedAdapter {
}
