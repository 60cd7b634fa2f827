package o;

/** Told when a Play services sign-in connects (a client registers and unregisters one). */
public interface callDeleteAccount {
}
