/*
 * An id-only record, stored by UserLoginEntityDao in USER_LOGIN_ENTITY.
 */
package com.greendao;

public class UserLoginEntity extends IdEntity {
}
