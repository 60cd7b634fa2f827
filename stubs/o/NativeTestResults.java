// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's results of the native doctor test: which of its steps passed
 * (six for the primary integration, three and an optional one for the alternate one).
 */
public final class NativeTestResults {
    public boolean firstTestPassed;
    public boolean secondTestPassed;
    public boolean thirdTestPassed;
    public boolean fourthTestPassed;
    public boolean fifthTestPassed;
    public boolean sixthTestPassed;
    public boolean firstAlternateTestPassed;
    public boolean secondAlternateTestPassed;
    public boolean thirdAlternateTestPassed;
    public boolean optionalTestRequired;
    public boolean optionalTestPassed;
}
