package com.zalvobex.kata.nametag;

import com.zalvobex.kata.nametag.entities.Event;

/**
 * This is the entry point of the simplified version of the nametag printing service.
 */
public interface NameTagManager {

    /**
     * Print the names tags for all the attendees of an event.
     */
    void printNameTagsForEvent(Event e);

}
