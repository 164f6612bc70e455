/*
 * Fills one menu row from a title, an icon resource and a tip, looking each view up by id and
 * skipping any view the row's layout lacks.
 */
package app.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

/** Row of the user-centre and settings menus: an icon, a title and an optional tip. */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String tip) {
        setText(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (icon != null) {
            // Resource id 0 means no icon, and the view is set to GONE so it leaves no empty gap.
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(View.VISIBLE);
            } else {
                icon.setVisibility(View.GONE);
            }
        }
        TextView tipView = itemView.findViewById(R.id.tipTv);
        if (tipView != null) {
            tipView.setText(tip);
            // A null or empty tip hides the view; the text is set first either way.
            tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        }
    }

    public void setText(int id, String text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
