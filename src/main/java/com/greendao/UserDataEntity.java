/*
 * An id-only record, kept by UserDataEntityDao in USER_DATA_ENTITY.
 */
package com.greendao;

public class UserDataEntity extends IdEntity {
}
