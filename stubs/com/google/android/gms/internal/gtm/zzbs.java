// Stand-in for Google Analytics (not rebuilt): see the class comment.
package com.google.android.gms.internal.gtm;

/**
 * Stand-in for Google Analytics' internal component base (not served by a registry): made with
 * the service environment; zzd is the component's start-up step.
 */
public abstract class zzbs {
    private final zzbv environment;

    protected zzbs(zzbv environment) {
        this.environment = environment;
    }

    protected abstract void zzd();
}
