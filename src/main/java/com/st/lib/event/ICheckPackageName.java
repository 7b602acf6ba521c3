/*
 * Single-method contract for anything that can report a package name.
 */
package com.st.lib.event;

public interface ICheckPackageName {
    String getPackageName();
}
