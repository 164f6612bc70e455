/*
 * Drama-mode variant of the round red packet view. It swaps in its own layout and adds a second
 * full-round tip text that always takes the opposite visibility to the round counter.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import annotations.NonNull2;
import annotations.FragmentHook;

public class RoundRedPacketView extends BaseRoundRedPacketView {
    private TextView fullTipView2;

    /**
     * Each shorter constructor passes null or 0 for the missing arguments until the four-argument
     * constructor reaches the base class.
     */
    public RoundRedPacketView(@NonNull @FragmentHook Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull @FragmentHook Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initChildViews() {
        // The base lookups run first, then the second tip is found in the drama layout.
        // setTipVisible depends on this having run, since fullTipView2 is null until then.
        super.initChildViews();
        fullTipView2 = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setTipVisible(boolean tipVisible) {
        // The base class applies its own tip handling before the counter and second tip are
        // swapped here.
        super.setTipVisible(tipVisible);
        if (tipVisible) {
            // INVISIBLE keeps each view's space in the layout, so swapping the counter and tip
            // does not shift the views around them. Visibility is checked first so that only a
            // real change is applied.
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }
            if (fullTipView2.getVisibility() != VISIBLE) {
                fullTipView2.setVisibility(VISIBLE);
            }
        } else {
            // Hiding the tip reverses the swap: the counter comes back and the second tip goes
            // invisible.
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            if (fullTipView2.getVisibility() == VISIBLE) {
                fullTipView2.setVisibility(INVISIBLE);
            }
        }
    }
}
