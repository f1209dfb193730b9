/*
 * Gives the plug-in identifier and resolves the bundled icons folder, named by ICONS_DIRECTORY, to
 * a local File through FileLocator.toFileURL.
 */
package com.st.stm32cube.common.ecosystemintegration.stinsider;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.core.runtime.FileLocator;

/**
 * STInsider ecosystem integration plug-in
 */
public class MCUEcoSystemIntegrationSTInsiderPlugin {
	public static String getUniqueIdentifier() {
		return "com.st.stm32cube.common.ecosystemintegration.stinsider"; //$NON-NLS-1$
	}

	public static File getIconsLocation() throws URISyntaxException, IOException {
		// The leading slash resolves the folder from the class-path root, not from this class's
		// package.
		return new File(FileLocator.toFileURL(MCUEcoSystemIntegrationSTInsiderPlugin.class.getResource("/" + MCUEcoSystemIntegrationSTInsiderConstants.ICONS_DIRECTORY)).toURI()); //$NON-NLS-1$
	}
}
