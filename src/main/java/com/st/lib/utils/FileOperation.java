package com.st.lib.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers.
 */
public class FileOperation {

    /**
     * Writes the bitmap to the file as PNG and returns the file; on failure the file may be
     * missing.
     */
    public static File saveBitmapToFile(File file, Bitmap bitmap) {
        // try-with-resources closes the stream even when the write fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file is returned even when the write failed.
        return file;
    }
}
