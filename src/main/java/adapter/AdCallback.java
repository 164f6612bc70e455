package adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A list item that tells a multi-type list adapter its item type. */
public interface AdCallback extends MultiItemEntity {
}
