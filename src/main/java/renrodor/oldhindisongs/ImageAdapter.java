/*
 * Supplies a Gallery with one image view per HeaderImage, loading each header image from its URL.
 * Each getView call builds a new NetworkImageView, sizes it from the slider dimension resources,
 * and hands its URL to the Volley ImageLoader shared by all instances.
 */
package renrodor.oldhindisongs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

import renrodor.oldhindisongs.App.AppController;

public class ImageAdapter extends ArrayAdapter<HeaderImage> {

    private Context mContext;
    /**
     * Taken once from the AppController singleton when the class loads, so every adapter shares
     * one loader and its cache.
     */
    public static ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    List<HeaderImage> imagesList;
    private Integer[] mImageIds = {
            R.drawable.holder,
            R.drawable.holder,
            R.drawable.holder,
    };

    public ImageAdapter(Context context, List<HeaderImage> itemList) {
        super(context, R.layout.list_item_categories, itemList);
        imagesList = itemList;
        mContext = context;
    }

    public int getCount() {
        return imagesList.size();
    }

    /**
     * The id is simply the position, so ids shift when the list changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        HeaderImage item = getItem(position);

        NetworkImageView imageView = new NetworkImageView(mContext);
        float slider_width_inpx = mContext.getResources().getDimension(R.dimen.slider_width);  // defined in dp, returned in px
        float slider_height_inpx = mContext.getResources().getDimension(R.dimen.slider_height);


        // The cast truncates rather than rounds, so 320.75px becomes 320.
        int slider_width = (int) slider_width_inpx;
        int slider_height = (int) slider_height_inpx;
        imageView.setImageUrl(item.getHeadImage(), imageLoader);
        // Gallery.LayoutParams is used because the Gallery is the parent that lays these views
        // out.
        imageView.setLayoutParams(new Gallery.LayoutParams(slider_width, slider_height));

        return imageView;


    }
}
