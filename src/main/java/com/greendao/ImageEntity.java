/*
 * An id-only record, stored by ImageEntityDao in the IMAGE_ENTITY table.
 */
package com.greendao;

public class ImageEntity extends IdEntity {
}
