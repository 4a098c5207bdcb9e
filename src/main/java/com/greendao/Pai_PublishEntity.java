/*
 * An id-only record, kept by Pai_PublishEntityDao in PAI_PUBLISH_ENTITY.
 */
package com.greendao;

public class Pai_PublishEntity extends IdEntity {
}
