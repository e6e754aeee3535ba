/*
 * An ImageView that measures square, taking its height from its own measured width.
 */
package com.velnera.bestpokemonwallpaper4k.adapter;

import android.content.Context;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super resolves width from the parent's spec first; reusing that width as the height
        // keeps the cell square.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
