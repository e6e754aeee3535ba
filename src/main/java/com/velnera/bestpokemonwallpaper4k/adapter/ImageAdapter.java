/*
 * Feeds forty raw image resources to an AdapterView, one square image per position. getView reuses
 * the recycled SquareImageView it is given, or else builds one, then has Glide load that
 * position's resource into it.
 */
package com.velnera.bestpokemonwallpaper4k.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.velnera.bestpokemonwallpaper4k.R;

public class ImageAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Array order is display order, and getCount and getItemId both read it, so one more entry
     * shows one more tile.
     */
    public Integer[] mThumbIds = {
            R.raw.op1, R.raw.op2,
            R.raw.op3, R.raw.op4,
            R.raw.op5, R.raw.op6,
            R.raw.op7, R.raw.op8,
            R.raw.op9, R.raw.op10,
            R.raw.op11, R.raw.op12,
            R.raw.op13, R.raw.op14,
            R.raw.op15, R.raw.op16,
            R.raw.op17, R.raw.op18,
            R.raw.op19, R.raw.op20,
            R.raw.op21, R.raw.op22,
            R.raw.op23, R.raw.op24,
            R.raw.op25, R.raw.op26,
            R.raw.op27, R.raw.op28,
            R.raw.op29, R.raw.op30,
            R.raw.op31, R.raw.op32,
            R.raw.op33, R.raw.op34,
            R.raw.op35, R.raw.op36,
            R.raw.op37, R.raw.op38,
            R.raw.op39, R.raw.op40
    };

    public ImageAdapter(Context c) {
        this.mContext = c;
    }

    public int getCount() {
        return this.mThumbIds.length;
    }

    /**
     * Returns null for every position, so callers find the image through getItemId or mThumbIds.
     */
    public Object getItem(int position) {
        return null;
    }

    // The raw resource id doubles as the item id.
    public long getItemId(int position) {
        return this.mThumbIds[position];
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        SquareImageView imageView;
        if (convertView == null) {
            imageView = new SquareImageView(this.mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            // The cast assumes every recycled view was made by this method.
            imageView = (SquareImageView) convertView;
        }
        // Disk and memory caching are both off, so each bind decodes the raw resource again.
        Glide.with(this.mContext).load(this.mThumbIds[position]).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
        return imageView;
    }
}
