/*
 * An id-only record, kept by TypesBeanDao in TYPES_BEAN.
 */
package com.greendao;

public class TypesBean extends IdEntity {
}
