package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Base of the license installers: loads module properties and names classpath resources.
 */
public abstract class LicenseInstallerBase {

	/**
	 * Loads {@code <moduleName>.properties} from the working directory.
	 */
	protected Properties loadProperties(final String moduleName) throws IOException {
		final Properties properties = new Properties();
		// A missing file throws FileNotFoundException, and the stream is closed even when loading
		// fails.
		try (InputStream in = new FileInputStream(moduleName + ".properties")) {
			properties.load(in);
		}
		return properties;
	}

	/**
	 * Returns the classpath path of the named resource.
	 */
	protected String getResourcePath(final String name) {
		// The leading slash makes the path absolute, starting at the classpath root.
		return "/" + name;
	}

}
