/*
 * Two static helpers open a named file from the app's assets and decode it, one into a Drawable
 * and one into a Bitmap. If opening or reading throws an IOException, each returns the ic_launcher
 * resource instead.
 */
package com.elterio.music.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.music.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images from the assets, falling back to the launcher icon.
 */
public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image){
        Drawable drawable=null;
        try{
            AssetManager asset = ctx.getAssets();
            InputStream ims = asset.open(image);

            drawable= Drawable.createFromStream(ims,null);
            ims.close();

        }catch (IOException ex){
            // Only an IOException, such as an asset name that does not exist, leads to this
            // fallback.
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }
    public static Bitmap loadImageFromAsset(Context ctx,String image){
        Bitmap mBitmap ;
        try {


            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            mBitmap = BitmapFactory.decodeStream(ims);
            // The stream is closed only after decoding has finished reading it.
            ims.close();
        }catch(IOException ex){
            mBitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return mBitmap;
    }
}
