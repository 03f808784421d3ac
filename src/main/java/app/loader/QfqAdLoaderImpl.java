package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader as handed to the qfq libraries (QfqSdkInfo.setQfqAdLoader). The app loads
 * its ads through ad.loader.AdLauncher, which takes the QfqAdLoader callbacks directly.
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
}
