/*
 * An id-only record, kept by SongEntityDao in SONG_ENTITY.
 */
package com.greendao;

public class SongEntity extends IdEntity {
}
