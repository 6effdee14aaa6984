/*
 * Stand-in for Subsampling Scale Image View (com.davemorrissey.labs.subscaleview.ImageSource), an AAR that no
 * registry serves as a loadable jar: names the image to show.
 */
package com.davemorrissey.labs.subscaleview;

public final class ImageSource {
    private final int resource;

    private ImageSource(int resource) {
        this.resource = resource;
    }

    public static ImageSource resource(int resId) {
        return new ImageSource(resId);
    }

    public int getResource() {
        return resource;
    }
}
