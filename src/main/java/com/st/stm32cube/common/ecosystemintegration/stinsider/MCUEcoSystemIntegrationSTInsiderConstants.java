package com.st.stm32cube.common.ecosystemintegration.stinsider;

/**
 * STInsider ecosystem integration constants
 */
public interface MCUEcoSystemIntegrationSTInsiderConstants {
	/**
	 * Name of the directory holding the plug-in's icons.
	 */
	String ICONS_DIRECTORY = "icons"; //$NON-NLS-1$
}
