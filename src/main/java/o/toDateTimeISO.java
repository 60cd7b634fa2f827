/*
 * Binder interface, since it extends IInterface, that declares remote calls. Many of them take a
 * getAbbreviatedName argument. Overloads are told apart only by their parameter types, and they
 * return raw Lists, a String, a byte array or nothing. Implementations and proxies must match
 * these signatures exactly.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface toDateTimeISO extends IInterface {
    /**
     * The only method here that takes a Bundle.
     */
    void arH_(Bundle bundle, getAbbreviatedName abbreviatedName);

    /**
     * Raw List return types carry no element type, so callers must cast each element themselves.
     */
    List cancel(java.lang.String str, java.lang.String str2, java.lang.String str3, boolean z);

    List cancel(java.lang.String str, java.lang.String str2, getAbbreviatedName abbreviatedName);

    void cancel(long j, java.lang.String str, java.lang.String str2, java.lang.String str3);

    void cancel(getAbbreviatedName abbreviatedName);

    void cancel(setLoyaltyPassthroughInformation setloyaltypassthroughinformation, getAbbreviatedName abbreviatedName);

    /**
     * The only method here that returns a byte array.
     */
    byte[] cancel(getNationalNumberPattern getnationalnumberpattern, java.lang.String str);

    void dispatchDisplayHint(getAbbreviatedName abbreviatedName);

    void dispatchDisplayHint(getNationalNumberPattern getnationalnumberpattern, getAbbreviatedName abbreviatedName);

    /**
     * The single-argument form returns a String, while the overload with a boolean returns a List.
     */
    java.lang.String getDrawableState(getAbbreviatedName abbreviatedName);

    List getDrawableState(getAbbreviatedName abbreviatedName, boolean z);

    void nextFloat(getAbbreviatedName abbreviatedName);

    void nextFloat(getNationalNumberPattern getnationalnumberpattern, java.lang.String str, java.lang.String str2);

    void nextFloat(setLoyaltyPassthroughInformation setloyaltypassthroughinformation);

    List startPreview(java.lang.String str, java.lang.String str2, java.lang.String str3);

    List startPreview(java.lang.String str, java.lang.String str2, boolean z, getAbbreviatedName abbreviatedName);

    void startPreview(getAbbreviatedName abbreviatedName);

    void startPreview(onProvideAutofillVirtualStructure onprovideautofillvirtualstructure, getAbbreviatedName abbreviatedName);
}
