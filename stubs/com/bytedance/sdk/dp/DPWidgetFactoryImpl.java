// Part of the content SDK stand-in (com.bytedance.sdk.dp): makes the plain pages that list the
// stand-in's content items.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every create method here ignores its params and returns the same plain list of item titles, and
 * each widget's destroy does nothing. The SDK instead builds the news or draw page that its params
 * describe.
 */
class DPWidgetFactoryImpl implements IDPWidgetFactory {

    /** A page fragment listing the content items; tag "dp_item_N" on each row. */
    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return buildList(inflater.getContext(), null);
        }
    }

    static LinearLayout buildList(Context context, IDPVideoCardListener listener) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        List<String> items = DPSdk.getContentItems();
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(context);
            row.setText(items.get(i));
            row.setTag("dp_item_" + i);
            final Map<String, Object> map = itemMap(i, items.get(i));
            if (listener != null) {
                row.setOnClickListener(v -> listener.onDPItemClick(map));
            }
            list.addView(row);
        }
        return list;
    }

    static Map<String, Object> itemMap(int index, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("index", index);
        map.put("title", title);
        return map;
    }

    private static IDPWidget page() {
        final ContentFragment fragment = new ContentFragment();
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
            }
        };
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return page();
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return page();
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return page();
    }

    /**
     * This answers synchronously on the calling thread. The SDK loads the card over the network.
     * Here the card view is built only when dislikeActivity was given; otherwise getView returns
     * null and onDPClientShow is not sent.
     */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        IDPVideoCardListener listener = params.listener;
        if (listener != null) {
            listener.onDPRequestStart(null);
        }
        List<String> items = DPSdk.getContentItems();
        if (!DPSdk.isStartSuccess() || items.isEmpty()) {
            String msg = DPSdk.isStartSuccess() ? "no content" : "sdk not started";
            if (listener != null) {
                listener.onDPRequestFail(-1, msg, null);
            }
            callback.onError(-1, msg);
            return;
        }
        List<Map<String, Object>> maps = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            maps.add(itemMap(i, items.get(i)));
        }
        if (listener != null) {
            listener.onDPRequestSuccess(maps);
        }
        Context context = params.dislikeActivity;
        final View view = context == null ? null : buildList(context, listener);
        callback.onSuccess(new IDPElement() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void destroy() {
            }
        });
        if (listener != null && view != null) {
            listener.onDPClientShow(null);
        }
    }
}
