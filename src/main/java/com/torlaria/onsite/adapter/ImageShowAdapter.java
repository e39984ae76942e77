/*
 * Shows the media files of one question as thumbnails. Each path is decoded as a photo first and
 * as a video frame when that fails. The delete icons report to the context acting as click
 * listener, and each icon carries its position and question name in tags.
 */
package com.torlaria.onsite.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torlaria.onsite.R;

import java.util.ArrayList;

/**
 * The photos (or videos) of one question, as a grid. A photo's delete icon goes to the context,
 * which must be a View.OnClickListener, tagged with the photo's position under
 * R.string.key_image_delete and the question under R.string.key_from_name. The screen's name is
 * not needed here.
 */
public class ImageShowAdapter extends RecyclerView.Adapter<ImageShowAdapter.ViewHolder> {

    /**
     * Also the click listener for every delete icon. The cast happens at bind time, so a context
     * that is not a View.OnClickListener fails only when the first row is shown, not at
     * construction.
     */
    private Context mContext;
    private ArrayList<String> images;
    private String from_name;

    public ImageShowAdapter(Context context, ArrayList<String> images, String from_name, String screen) {
        this.mContext = context;
        this.images = images;
        this.from_name = from_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_image_show, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 decodes a quarter of the width and height. A 4000 x 3000 photo
        // becomes 1000 x 750, one sixteenth of the pixels, which keeps memory low across the grid.
        options.inSampleSize = 4;
        Bitmap bitmap = BitmapFactory.decodeFile(images.get(position), options);
        // decodeFile returns null for a path it cannot decode as an image, such as a video or a
        // missing file. A frame thumbnail is then tried, and if that is null too, the ImageView is
        // cleared.
        if (bitmap == null) {
            bitmap = ThumbnailUtils.createVideoThumbnail(images.get(position), MediaStore.Images.Thumbnails.MINI_KIND);
        }
        holder.iv_image.setImageBitmap(bitmap);
        // Both tags sit on the delete icon, not on the row, so the listener reads them from the
        // clicked view itself.
        holder.iv_delete.setTag(R.string.key_image_delete, position);
        holder.iv_delete.setTag(R.string.key_from_name, from_name);
        holder.iv_delete.setOnClickListener((View.OnClickListener) mContext);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_image;
        private ImageView iv_delete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_delete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
