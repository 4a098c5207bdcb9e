/*
 * An id-only record, kept by ViewHistoryItemEntityDao in VIEW_HISTORY_ITEM_ENTITY.
 */
package com.greendao;

public class ViewHistoryItemEntity extends IdEntity {
}
