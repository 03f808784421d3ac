package vch.qqf.common.loader;

/**
 * Data the host app hands to the qfq libraries (set through QfqSdkInfo.setQfqDataLoader).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
