/*
 * Two values, OPEN and CLOSED, for the state of a window.
 */
package com.sydetec.spring.faircrope.model;

public enum WindowStatus {
    OPEN,
    CLOSED
}
