/*
 * Declares an empty class; it has no fields or methods.
 */
package com.st.model.bean;

public class ConstantBattery {
}
