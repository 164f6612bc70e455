/*
 * Round red packet view whose constructors all funnel into the four-argument base constructor. Its
 * only own member supplies the layout id through getDefaultLayoutId for the base class.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

/**
 * The round red packet of the small-video home, on the plain round layout.
 */
public class RoundRedpacketView extends BaseRoundRedPacketView {
    public RoundRedpacketView(Context context) {
        this(context, null);
    }

    public RoundRedpacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Each missing style argument is passed as 0, so XML creation and code creation end in the
        // same base constructor.
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedpacketView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }
}
