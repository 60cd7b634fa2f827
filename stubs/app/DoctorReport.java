// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's doctor report, the summary the doctor screens list.
 */
public final class DoctorReport {
}
