/*
 * Callback reporting the current RecyclerView holder with its position and a page size.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderListener {

    void onItemChanged(RecyclerView.ViewHolder currentHolder, int position, int pageSize);

}
