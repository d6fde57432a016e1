/*
 * Named room persisted by JPA; the ID is null until the entity is saved.
 */
package com.sydetec.spring.faircrope.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Room {
    @Id
    @GeneratedValue
    private Long ID;
    private String name;

    /**
     * No-argument constructor needed by JPA when loading rows.
     */
    protected Room() {
    }

    public Room(String name) {
        this.name = name;
    }

    public Long getID() {
        return ID;
    }
}
