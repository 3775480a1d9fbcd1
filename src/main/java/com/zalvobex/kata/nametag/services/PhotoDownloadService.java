package com.zalvobex.kata.nametag.services;

import com.zalvobex.kata.nametag.entities.Attendee;

/**
 * Service used to download photos of an attendee.
 */
public interface PhotoDownloadService {

    /**
     * Downloads the picture of the "attendant".
     */
    PhotoDownloadResult downloadPhotoOf(Attendee attendant);

}
