package app.loader;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's event reporting as installed into the qfq libraries (QfqReportEvent.init).
 */
public class QfqReportEventImpl extends QfqReportEvent {
}
