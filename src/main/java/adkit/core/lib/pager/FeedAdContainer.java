package adkit.core.lib.pager;

import android.content.Context;
import android.util.AttributeSet;

import ref1.pager.FeedAdView;

/**
 * The feed ad container of the back-press screen; a FeedAdView.
 */
public class FeedAdContainer extends FeedAdView {
    public FeedAdContainer(Context context) {
        super(context);
    }

    public FeedAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
