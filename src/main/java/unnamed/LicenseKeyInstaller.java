/*
 * Installs a license key file via a TrueLicense manager. The constructor loads module properties,
 * then builds the manager from a product subject, a system preferences node, the public keystore
 * resource and cipher parameters.
 */
package unnamed;

import com.telrinex.license.core.annotation.PreferencePackage;
import de.schlichtherle.license.DefaultCipherParam;
import de.schlichtherle.license.DefaultKeyStoreParam;
import de.schlichtherle.license.DefaultLicenseParam;
import de.schlichtherle.license.LicenseManager;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.prefs.Preferences;

@ModuleInfo(name = "telrinex-license-installer")
public final class LicenseKeyInstaller extends LicenseInstallerBase {

	private static final String MODULE_NAME = "license-installer";
	public final Properties properties;
	public final LicenseManager licenseManager;

	public LicenseKeyInstaller() throws IOException {
		// Loaded first because the keystore password and the license path both come from these
		// properties.
		properties = loadProperties(MODULE_NAME);
		
		licenseManager = new LicenseManager(
		    new DefaultLicenseParam(
				"Telrinex Document Capture and Mail room automation",
				Preferences.systemNodeForPackage(PreferencePackage.class),
				new DefaultKeyStoreParam(getClass(), getResourcePath("telrinex.public.store"), "publiccert", 
						properties.getProperty("telrinex.keystore_store_pwd"),
		                null),
		        new DefaultCipherParam("<store-password>")
		    )
		);
	
	}

	/**
	 * A missing license file property makes new File throw NullPointerException before install
	 * runs.
	 */
	public final void installLicenseKey() throws Exception {
		// read license key file location from the loaded properties
		licenseManager.install(new File(properties.getProperty("telrinex.license.key.file")));
	}

}
