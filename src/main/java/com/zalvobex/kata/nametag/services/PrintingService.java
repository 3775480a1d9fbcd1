package com.zalvobex.kata.nametag.services;

import com.zalvobex.kata.nametag.entities.Attendee;

import java.awt.Image;

/**
 * Provides access to the printing service printing a name tag for a given Attendant, embedding its Image.
 */
public interface PrintingService {

    /**
     * Prints the name tag of the Attendant, using its picture.
     */
    void printNameTagFor(Attendee attendant, Image photoData);

}
