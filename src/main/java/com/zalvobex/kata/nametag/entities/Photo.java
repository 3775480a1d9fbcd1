package com.zalvobex.kata.nametag.entities;

import java.awt.Image;

/**
 * Interface defining a photo, which will be used in the application
 */
public interface Photo {

    /**
     * Retrieve data of the photo as an image
     */
    Image getImageData();

}
