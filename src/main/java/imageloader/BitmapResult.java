/*
 * Decodes an image stream once, at construction, and keeps the resulting bitmap and the MIME type
 * the decoder reported. Both stay null when decoding fails.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import u3af8.Blacklist;

public class BitmapResult {
    private Bitmap bitmap = null;

    /**
     * Filled in by decodeStream; its outMimeType is what getMimeType returns.
     */
    private final BitmapFactory.Options options = new BitmapFactory.Options();
    public BitmapResult(InputStream inputStream){
        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        }catch (Exception e){
            Blacklist.getInstance().log(e);
            e.printStackTrace();
        }
    }

    public String getMimeType(){
        return options.outMimeType;
    }

    public Bitmap getBitmap(){
        return bitmap;
    }
}
