/*
 * A subclass of Kotlin's NoWhenBranchMatchedException, so catch blocks written for the Kotlin type
 * also catch it.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a switch over known cases meets a value none of them covers; it is Kotlin's
 * NoWhenBranchMatchedException, which the Kotlin files throw in the same place.
 */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
