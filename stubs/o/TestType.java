// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's kind of doctor test the developer picked (app.DoctorSession's
 * selectedTest): a native or a web view test.
 */
public abstract class TestType {
}
