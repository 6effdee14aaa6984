package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An item of the call-show lists (a show, a label with its shows, an empty result, a recommended word). */
public interface ListItem extends MultiItemEntity {
}
