/*
 * JPA entity tying a window to one Room and a WindowStatus.
 */
package com.sydetec.spring.faircrope.model;

import jakarta.persistence.*;

// WINDOW is reserved in H2
@Entity
@Table(name = "RWINDOW")
public class Window {
    @Id
    @GeneratedValue
    private Long ID;
    /**
     * Stored by ordinal by default, so reordering WindowStatus constants would alter persisted
     * values.
     */
    private WindowStatus windowStatus;
    @ManyToOne
    private Room room;

    protected Window() {
    }

    public Window(Room room, WindowStatus windowStatus) {
        this.room = room;
        this.windowStatus = windowStatus;
    }
}
