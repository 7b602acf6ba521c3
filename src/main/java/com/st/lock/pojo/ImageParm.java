package com.st.lock.pojo;

import android.widget.ImageView;

/**
 * A video URL and the view its thumbnail goes into.
 */
public class ImageParm {

    private String url;
    private ImageView imageView;

    /**
     * Neither argument is checked. A null url or view is stored as given.
     */
    public ImageParm(String url, ImageView imageView) {
        this.url = url;
        this.imageView = imageView;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
