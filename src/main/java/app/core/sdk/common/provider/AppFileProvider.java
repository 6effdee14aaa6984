package app.core.sdk.common.provider;

import androidx.core.content.FileProvider;

/**
 * Subclasses FileProvider unchanged, giving the app a distinct provider class.
 */
public class AppFileProvider extends FileProvider {
}
