package image;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds an image's corners by a radius in pixels. */
public class ToastUtils2 {
    private final int radius;

    public ToastUtils2(int radius) {
        this.radius = radius;
    }

    public void applyTo(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
