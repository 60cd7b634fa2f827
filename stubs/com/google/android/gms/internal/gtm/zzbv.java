// Stand-in for Google Analytics (not rebuilt): see the class comment.
package com.google.android.gms.internal.gtm;

/**
 * Stand-in for Google Analytics' internal service environment (not served by a registry): the
 * shared context its components are made with. The app passes it on and calls nothing on it.
 */
public class zzbv {
}
