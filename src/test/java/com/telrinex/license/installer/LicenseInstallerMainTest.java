/*
 * Checks that running the license installer's main method with an empty argument array throws
 * IllegalPasswordException.
 */
package com.telrinex.license.installer;

import static org.junit.Assert.assertThrows;

import de.schlichtherle.license.IllegalPasswordException;
import org.junit.Test;

public class LicenseInstallerMainTest {

	@Test
	public void startIsRefusedByTheCipherPasswordPolicy() {
		assertThrows(IllegalPasswordException.class, () -> LicenseInstallerMain.main(new String[0]));
	}

}
