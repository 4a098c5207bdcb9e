/*
 * An id-only record, stored by QfMessageDao in QF_MESSAGE.
 */
package com.greendao;

public class QfMessage extends IdEntity {
}
