/*
 * An id-only record, kept by SearchHistoryItemEntityDao in SEARCH_HISTORY_ITEM_ENTITY.
 */
package com.greendao;

public class SearchHistoryItemEntity extends IdEntity {
}
