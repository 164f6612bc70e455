package listener;

/** Told when a list item's selection has been flipped (the item already holds its new state). */
public interface ItemSelectListener<T> {
    void onItemSelected(T item, int position);
}
