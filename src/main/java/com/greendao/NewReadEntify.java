/*
 * An id-only record, stored by NewReadEntifyDao in NEW_READ_ENTIFY.
 */
package com.greendao;

public class NewReadEntify extends IdEntity {
}
