package org.litepal.crud;

import android.util.Log;

/**
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served): base class of the stored
 * models. The row id is kept in baseObjId; the columns are the model's own fields (see
 * LitePalEngine).
 */
public class LitePalSupport {

    long baseObjId;

    /** Inserts the model, or writes all its fields to its row when it was saved or found before. */
    public boolean save() {
        try {
            LitePalEngine.save(this);
            return true;
        } catch (RuntimeException e) {
            Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    /** Writes the fields that do not hold their type's default value to row id. */
    public int update(long id) {
        return LitePalEngine.update(this, id);
    }

    /** Same as update(id); the write is done at once on the calling thread. */
    public void updateAsync(long id) {
        // LitePal runs this on a background thread; here it blocks.
        update(id);
    }

    /** Forgets the row, so the next save() inserts a new one. */
    public void clearSavedState() {
        baseObjId = 0;
    }

    public long getBaseObjId() {
        return baseObjId;
    }
}
