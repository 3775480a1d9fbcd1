/*
 * A null photo makes the name tag manager move on to the next download service.
 */
package com.zalvobex.kata.nametag.services;

import com.zalvobex.kata.nametag.entities.Photo;

/**
 * Result of a photo download: its photo, or null when the download failed.
 */
public interface PhotoDownloadResult {
    Photo getPhoto();
}
