// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import java.util.ArrayList;

/**
 * Stand-in for the PerimeterX SDK's doctor summary model: the rows listed for a report and its
 * check results.
 */
public final class SummaryItems {
    public final ArrayList<SummaryItem> items = new ArrayList<>();
    final DoctorReport report;
    final CheckResults checks;

    public SummaryItems(DoctorReport report, CheckResults checks) {
        this.report = report;
        this.checks = checks;
    }
}
