package com.st.lock.pojo;

/**
 * An entry of the home grid: its name and drawable resource.
 */
public class ModelBean {

    private String name;
    /**
     * Holds a resource id such as R.drawable.home_use_case, not a loaded drawable, so the list is
     * cheap to build each time.
     */
    private int drawableId;

    public ModelBean() {
    }

    public ModelBean(String name, int drawableId) {
        this.name = name;
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }
}
