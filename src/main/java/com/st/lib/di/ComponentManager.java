/*
 * Holds one AppComponent in a static field; getComponent returns null until setComponent is
 * called, and the last value set wins.
 */
package com.st.lib.di;

import com.st.lib.di.component.AppComponent;

public final class ComponentManager {

    private static AppComponent component;

    public static void setComponent(AppComponent appComponent) {
        ComponentManager.component = appComponent;
    }

    public static AppComponent getComponent() {
        return component;
    }
}
