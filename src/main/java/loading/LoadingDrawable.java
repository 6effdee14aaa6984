package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A loading spinner: the given drawable turning round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        drawable = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.setBounds(getBounds());
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
        if (running) {
            degrees = (degrees + 10) % 360;
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
