// Stand-in for the host's product database.
package com.st.stm32cube.ide.mcu.productdb;

import com.st.stm32cube.ide.mcu.productdb.core.ITargetPart;

import java.util.ArrayList;
import java.util.List;

public class MCUProductDbResources {
	private static final MCUProductDbResources INSTANCE = new MCUProductDbResources();
	private final List<ITargetPart> fParts = new ArrayList<>();

	public static MCUProductDbResources getInstance() {
		return INSTANCE;
	}

	public List<ITargetPart> getSupportedTargetParts() {
		return fParts;
	}
}
