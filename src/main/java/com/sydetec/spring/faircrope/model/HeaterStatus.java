/*
 * Two values, ON and OFF, for the state of a heater.
 */
package com.sydetec.spring.faircrope.model;

public enum HeaterStatus {
    ON,
    OFF
}
