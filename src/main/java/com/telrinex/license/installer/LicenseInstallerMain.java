/*
 * Entry point that builds a license installer and installs the configured license key once.
 */
package com.telrinex.license.installer;

import unnamed.LicenseKeyInstaller;

public class LicenseInstallerMain {

	public static void main(final String[] args) throws Exception {
		final LicenseKeyInstaller licenseKeyInstaller = new LicenseKeyInstaller();
		licenseKeyInstaller.installLicenseKey();
	}

}
