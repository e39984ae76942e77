package com.torlaria.onsite.activity;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What every screen shares: the session kept in preferences, the action bar's title and back
 * arrow, the progress dialog and photo compression.
 */
public class BaseActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "OnSite";
    /** A compressed photo's longer side stays under twice this. */
    private static final int MAX_IMAGE_SIDE = 1024;

    private ProgressDialog progressDialog;

    /** Returns "" for a key that was never saved. */
    public String getFromPrefs(String key) {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(key, "");
    }

    public void saveIntoPrefs(String key, String value) {
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Shows the title, with a back arrow that acts as the back key. */
    public void setDrawerbackIcon(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void progreesDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void CloseProgreesDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Scales the photo behind a file:// URI down and writes it beside the original as a JPEG.
     * Returns that file's path, or the original path when the photo cannot be read.
     */
    public String compressImage(String imageUri) {
        String filePath = Uri.parse(imageUri).getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize >= 2 * MAX_IMAGE_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return filePath;
        }
        File compressed = new File(filePath + ".jpg");
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return filePath;
        }
        return compressed.getAbsolutePath();
    }
}
