package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import uead.RedpacketHomeFragment;

/**
 * The small-video home (page keys native_cjs_show / native_switch_show when Kuaishou content is not
 * used): the draw videos in the page's frame, under the round and floating red packets.
 */
public class CsjShowFragment extends RedpacketHomeFragment {

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        replaceDrawFragment(DrawVideoFullScreenFragment.newInstance());
    }
}
