/*
 * Registers the app's own FileProvider subclass, adding nothing to the base class.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
