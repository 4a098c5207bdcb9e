/*
 * An id-only record, stored by SearchKeywordDao in SEARCH_KEYWORD.
 */
package com.greendao;

public class SearchKeyword extends IdEntity {
}
