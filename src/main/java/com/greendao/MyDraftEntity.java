/*
 * An id-only record, held by MyDraftEntityDao in MY_DRAFT_ENTITY.
 */
package com.greendao;

public class MyDraftEntity extends IdEntity {
}
