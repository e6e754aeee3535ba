/*
 * Builds the screen in code, with no layout resource: a two-column GridView fed by ImageAdapter
 * becomes the whole content view.
 */
package com.velnera.bestpokemonwallpaper4k;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.velnera.bestpokemonwallpaper4k.adapter.ImageAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        // Two columns share the grid's width.
        gridView.setNumColumns(2);
        gridView.setAdapter(new ImageAdapter(this));
        setContentView(gridView);
    }
}
