/*
 * An id-only record, kept by Forum_PublishEntityDao in the FORUM_PUBLISH_ENTITY table, adding
 * nothing to IdEntity.
 */
package com.greendao;

public class Forum_PublishEntity extends IdEntity {
}
