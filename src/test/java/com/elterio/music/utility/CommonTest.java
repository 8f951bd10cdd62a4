/*
 * Robolectric tests for Common's two asset image loaders: an existing asset yields its 3-pixel
 * width, a missing one yields a 48-pixel fallback, and the AssetManager's mNumRefs count must
 * match before and after a successful load.
 */
package com.elterio.music.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private int openAssets() {
        // Reads the private mNumRefs field by reflection, since AssetManager exposes no public
        // count.
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }

    @Test
    public void loadImageFromAssetDecodesAssetOrLauncherIcon() {
        int open = openAssets();
        assertEquals(3, Common.loadImageFromAsset(ctx, "image.png").getWidth());
        // An unchanged count shows the load released what it opened.
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1ReturnsAssetOrLauncherIcon() {
        int open = openAssets();
        assertEquals(3, Common.loadImageFromAsset1(ctx, "image.png").getIntrinsicWidth());
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
