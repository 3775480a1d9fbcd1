/*
 * Runs the name tag manager from the command line. Each argument becomes an attendee, and one
 * download service loads photos/NAME.png from the working directory. The printer writes each name
 * with its image's width and height.
 */
package com.zalvobex.kata.nametag;

import com.zalvobex.kata.nametag.entities.Attendee;
import com.zalvobex.kata.nametag.entities.Event;
import com.zalvobex.kata.nametag.services.PhotoDownloadService;

import javax.swing.ImageIcon;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Stream;

/**
 * The example, with stand-ins for the photo server, serving photos/NAME.png, and the printer, printing to stdout.
 */
public class Example {
    /**
     * The component names match Event's getters, so the record accessors implement them directly.
     */
    record Party(List<Attendee> getExpectedAttendees, Image getDefaultImage) implements Event {}

    public static void main(String[] names) {
        PhotoDownloadService server = a -> () -> {
            ImageIcon icon = new ImageIcon("photos/" + a.getName() + ".png");
            // ImageIcon reports a negative width when the file could not be loaded, so the result
            // holds a null photo.
            return icon.getIconWidth() < 0 ? null : icon::getImage;
        };
        // The default image is 1x1, so a missing photo prints as 1x1. Repeated names are not
        // merged, so each one prints its own tag.
        new NameTagManagerImpl(() -> List.of(server),
                (a, i) -> System.out.println(a.getName() + " " + i.getWidth(null) + "x" + i.getHeight(null)))
                .printNameTagsForEvent(new Party(Stream.of(names).<Attendee>map(n -> () -> n).toList(),
                        new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB)));
    }
}
