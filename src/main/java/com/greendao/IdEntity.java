/*
 * Holds the nullable key that IdDao reads, binds and fills in after an insert.
 */
package com.greendao;

/**
 * What every entity holds: its Long id key.
 */
public abstract class IdEntity {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
