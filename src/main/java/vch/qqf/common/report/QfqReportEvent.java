package vch.qqf.common.report;

/**
 * Event reporting of the qfq libraries; the host installs its implementation with init.
 */
public abstract class QfqReportEvent {

    private static QfqReportEvent instance;

    public static void init(QfqReportEvent reportEvent) {
        instance = reportEvent;
    }
}
