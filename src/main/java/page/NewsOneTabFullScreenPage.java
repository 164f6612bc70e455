package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key TT_NEWS_ONE_TAB_FULL_SCREEN: shows the one-tab news feed.
 */
public class NewsOneTabFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
