package com.telrinex.license.core.annotation;

/**
 * Marks the package whose preferences node holds the installed license.
 */
public @interface PreferencePackage {
}
