/*
 * For each expected attendee of an event, prints a name tag with an image. The download services
 * are asked in their listed order for that attendee's photo, and the first photo found wins. If
 * none is found, the event's default image is used.
 */
package com.zalvobex.kata.nametag;

import com.zalvobex.kata.nametag.entities.Attendee;
import com.zalvobex.kata.nametag.entities.Event;
import com.zalvobex.kata.nametag.entities.Photo;
import com.zalvobex.kata.nametag.services.PhotoDownloadServiceManager;
import com.zalvobex.kata.nametag.services.PrintingService;

import java.util.Objects;

public record NameTagManagerImpl(PhotoDownloadServiceManager downloads, PrintingService printer) implements NameTagManager {
    @Override
    public void printNameTagsForEvent(Event e) {
        for (Attendee a : e.getExpectedAttendees()) {
            // The stream is lazy, so findFirst stops at the first non-null photo and later
            // services are never asked. A photo whose image data is null also ends up as the
            // default image.
            printer.printNameTagFor(a, downloads.getDownloadServices().stream()
                    .map(s -> s.downloadPhotoOf(a).getPhoto()).filter(Objects::nonNull).findFirst()
                    .map(Photo::getImageData).orElse(e.getDefaultImage()));
        }
    }
}
