/*
 * An id-only record, stored by UMengInfoEntityDao in UMENG_INFO_ENTITY.
 */
package com.greendao;

public class UMengInfoEntity extends IdEntity {
}
