// Stand-in for the ByteDance novel SDK (com.bytedance.novel), which is not served. attach checks
// that the config's JSON asset is there and reports the result; the novel page is a plain view
// listing the titles the stand-in is given (setNovelTitles); a tapped title opens the reader
// (NovelReaderPage).
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();
    private static final List<String> titles = new ArrayList<>();
    private boolean attached;

    private NovelSDK() {
    }

    public static void setNovelTitles(List<String> list) {
        synchronized (titles) {
            titles.clear();
            if (list != null) {
                titles.addAll(list);
            }
        }
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach(PangolinDocker docker, Context context) {
        NovelConfig config = docker.getConfig();
        boolean ok;
        try (InputStream in = context.getAssets().open(config.jsonFileName)) {
            ok = in.read() >= 0;
        } catch (Exception e) {
            ok = false;
        }
        attached = ok;
        if (config.initListener != null) {
            config.initListener.onInitComplete(ok);
        }
    }

    public Fragment getNovelFragment() {
        return new NovelListPage();
    }

    /** The novel page: one row per title, tagged "novel_item_N"; a tapped row opens the reader. */
    public static class NovelListPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            List<String> copy;
            synchronized (titles) {
                copy = new ArrayList<>(titles);
            }
            for (int i = 0; i < copy.size(); i++) {
                TextView row = new TextView(inflater.getContext());
                row.setText(copy.get(i));
                row.setTag("novel_item_" + i);
                String title = copy.get(i);
                row.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                        .replace(getId(), NovelReaderPage.newInstance(title))
                        .addToBackStack(null)
                        .commit());
                list.addView(row);
            }
            return list;
        }
    }
}
