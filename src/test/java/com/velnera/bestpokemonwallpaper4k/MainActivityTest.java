/*
 * Robolectric test that starts MainActivity, finds its grid, and checks item count, the last
 * item's id, square cells and that an image eventually appears.
 */
package com.velnera.bestpokemonwallpaper4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWallpapersInSquareCells() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The grid is the content frame's first child because onCreate hands it straight to
        // setContentView.
        GridView gridView = (GridView) content.getChildAt(0);
        assertEquals(40, gridView.getCount());
        // Position 39 is the last of 40 items.
        assertEquals(R.raw.op40, gridView.getItemIdAtPosition(39));
        ImageView cell = (ImageView) gridView.getChildAt(1);
        assertEquals(cell.getWidth(), cell.getHeight());
        // Polls up to 50 times, 100 ms apart (about 5 s), running pending main-looper tasks so a
        // late-set drawable can arrive.
        for (int i = 0; i < 50 && cell.getDrawable() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cell.getDrawable());
    }
}
