package com.zalvobex.kata.nametag.services;

import java.util.List;

/**
 * Manager of the Photo download services.
 */
public interface PhotoDownloadServiceManager {

    /**
     * A List, so services have an order and the same one may appear twice.
     */
    List<PhotoDownloadService> getDownloadServices();

}
