// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's doctor session: the running self-check, its report, its check
 * results and the images its screens draw. instance stays null until a doctor session starts.
 */
public final class DoctorSession {
    public static DoctorSession instance;

    public IconProvider imageProvider;
    public DoctorReport report;
    public CheckResults checks;
}
