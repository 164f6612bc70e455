package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list row that names its view type, as the multi-type list adapters need.
 */
public interface MultiTypeItem extends MultiItemEntity {
}
