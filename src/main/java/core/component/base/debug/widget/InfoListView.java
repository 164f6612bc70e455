/*
 * Shows a JSON object's top-level fields as tappable text rows stacked vertically. setData turns a
 * non-String value into JSON with QfqStringUtil, then setJsonData clears the old rows and adds one
 * row per key through addRow. The text size is read when a row is built, so setTextSize must come
 * before setData to affect it. The listener is read only when a row is tapped, so it may be set
 * before or after the data.
 */
package core.component.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import core.component.base.debug.widget.item.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the top-level fields of a JSON object (or of an object written as JSON) as
 * "name: value" rows; a tap on a row hands its item to the value-click listener.
 */
public class InfoListView extends LinearLayout {
    /**
     * Size in sp for rows built after this point; rows already shown keep their size.
     */
    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        setJsonData(data instanceof String ? (String) data : QfqStringUtil.toJson(data));
    }

    public void setJsonData(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            addRow(new InfoItem("", json == null ? "" : json));
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns the raw value, and String.valueOf prints a nested object or array as its
            // JSON text.
            addRow(new InfoItem(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // An empty name drops the "name: " prefix, so the fallback row shows only the value.
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
