package com.zalvobex.kata.nametag.entities;

import java.awt.Image;
import java.util.List;

/**
 * Defines the basic interface of an event
 */
public interface Event {
    /**
     * Returned as a List, so attendees keep an order and may repeat.
     */
    List<Attendee> getExpectedAttendees();
    Image getDefaultImage();

}
