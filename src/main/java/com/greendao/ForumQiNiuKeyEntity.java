/*
 * Declares no members of its own; all state comes from IdEntity.
 */
package com.greendao;

public class ForumQiNiuKeyEntity extends IdEntity {
}
