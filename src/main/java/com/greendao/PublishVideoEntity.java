/*
 * An id-only record, stored by PublishVideoEntityDao in PUBLISH_VIDEO_ENTITY.
 */
package com.greendao;

public class PublishVideoEntity extends IdEntity {
}
