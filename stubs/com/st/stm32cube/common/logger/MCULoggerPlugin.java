// Stand-in for the host's logger plug-in.
package com.st.stm32cube.common.logger;

public class MCULoggerPlugin {
	public static void logException(String pluginId, Throwable e) {
		System.err.println(pluginId + ": " + e);
	}
}
