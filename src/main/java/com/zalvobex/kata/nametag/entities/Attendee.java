/*
 * Attendees expose only a name, which the example uses for photo paths and printed labels.
 */
package com.zalvobex.kata.nametag.entities;

/**
 * Defines the basic interface of an attendee
 */
public interface Attendee {
    String getName();
}
