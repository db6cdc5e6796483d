/*
 * Application subclass that stores itself in a static field during onCreate and builds one Volley
 * ImageLoader that uses this object as its bitmap cache. getInstance() and getImageLoader() return
 * null until onCreate has run.
 */
package renrodor.oldhindisongs.App;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class AppController extends Application implements ImageLoader.ImageCache {

    private static AppController mInstance;
    private ImageLoader mImageLoader;
    /**
     * LruCache limits by entry count here, since sizeOf is not overridden, so at most 20 bitmaps
     * stay cached.
     */
    private LruCache<String, Bitmap> mCache = new LruCache<>(20);

    public static AppController getInstance() {
        return mInstance;
    }

    public void onCreate() {
        super.onCreate();
        mInstance = this;
        mImageLoader = new ImageLoader(Volley.newRequestQueue(this), this);
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public Bitmap getBitmap(String url) {
        return mCache.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        mCache.put(url, bitmap);
    }
}
