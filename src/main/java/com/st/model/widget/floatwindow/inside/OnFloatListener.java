package com.st.model.widget.floatwindow.inside;

/**
 * Told when the float window is tapped (a touch that ends without dragging it).
 */
public interface OnFloatListener {
    /**
     * Called on the main thread from the touch listener, on ACTION_UP.
     */
    void onClick();
}
