package com.sydetec.spring.faircrope.model;

import jakarta.persistence.*;

/**
 * WINDOW is a reserved word in H2, hence the table name.
 */
@Entity
@Table(name = "RWINDOW")
public class Window {
    @Id
    @GeneratedValue
    private Long ID;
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
