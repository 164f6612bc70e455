package reader.adapter;

/**
 * A list item that tells its view type; special items get their own type.
 */
public interface ItemTypeSource {
    int getItemType();

    boolean isSpecialItem();
}
