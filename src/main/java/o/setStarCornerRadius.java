/*
 * Strategy interface for SSLSocket operations: two boolean checks, a string getter, and a call
 * taking a string and a list of FlowLayout.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface setStarCornerRadius {
    boolean dispatchDisplayHint();

    boolean getDrawableState(SSLSocket sSLSocket);

    void nextFloat(SSLSocket sSLSocket, java.lang.String str, List<? extends FlowLayout> list);

    java.lang.String startPreview(SSLSocket sSLSocket);
}
