/*
 * Binds DeviceChecker rows to list views. Each view is reused or inflated, then filled with icon,
 * label, formatted size and check box. The list is kept by reference, so the caller's later edits
 * show on the next refresh. Check-box changes are written into the row's item first and then
 * passed to the outer listener.
 */
package junklist;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.clean_lib.R;

/**
 * List adapter of the junk list: icon, name, cache size and a check box per app. A row that is
 * not available (a placeholder) shows nothing.
 */
public class StringUtils2 extends BaseAdapter {
    private final Context context;
    private final List<DeviceChecker> items;
    private CompoundButton.OnCheckedChangeListener listener;

    public StringUtils2(Context context, List<DeviceChecker> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public DeviceChecker getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when items are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view keeps its old listeners and contents, so every field is bound again
        // below.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.clean_item_junk_app, parent, false);
        DeviceChecker item = getItem(position);
        View content = view.findViewById(R.id.ll_content);
        // Only the content area is hidden for a placeholder; the other fields are still bound.
        content.setVisibility(item.isAvailable() ? View.VISIBLE : View.GONE);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_label)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(context, item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        // Clearing the old listener before setChecked stops a recycled check box from writing this
        // row's state into the item it showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The item is updated before the outer listener runs, so that listener already sees
            // the new selection.
            item.setSelected(isChecked);
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
