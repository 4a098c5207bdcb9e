/*
 * An id-only record, kept by ImagePathEntityDao in IMAGE_PATH_ENTITY.
 */
package com.greendao;

public class ImagePathEntity extends IdEntity {
}
