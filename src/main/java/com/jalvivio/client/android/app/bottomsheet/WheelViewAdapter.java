/*
 * Source of a WheelView's row count; it has one method, so lambdas can implement it.
 */
package com.jalvivio.client.android.app.bottomsheet;

/** The items a WheelView shows. */
public interface WheelViewAdapter {
    int getItemCount();
}
