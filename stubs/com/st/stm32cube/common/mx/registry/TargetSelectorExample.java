// Example doing the host target selector's part.
package com.st.stm32cube.common.mx.registry;

import static com.st.stm32cube.common.ecosystemintegration.core.CpuCoreEnum.*;
import static com.st.stm32cube.common.ecosystemintegration.core.MarketingStatusEnum.*;

import com.st.stm32cube.common.ecosystemintegration.stinsider.core.TargetsInjector;
import com.st.stm32cube.ide.mcu.productdb.MCUProductDbResources;
import com.st.stm32cube.ide.mcu.productdb.core.*;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetPart.Named;

import java.util.List;

public class TargetSelectorExample {
	public static void addParts() {
		List<Cpu> cpus = List.of(new Cpu(CORTEX_M7), new Cpu(CORTEX_M4));
		Named family = new Named("Stm32Plus");
		Mcu mcu = new Mcu("NX9A1", family, new Named("nx9"), COMING_SOON, cpus);
		MCUProductDbResources.getInstance().getSupportedTargetParts().addAll(List.of(mcu, new Mcu("NX1B2", family, family, ACTIVE, cpus),
				new Board("NX9A1-DK", family, COMING_SOON, mcu, "Discovery", "Example", cpus)));
	}

	public static void main(String[] args) {
		addParts();
		TargetsInjector injector = new TargetsInjector();
		System.out.println(injector.getMcuTargets() + "\n" + injector.getBoardTargets() + "\n" + injector.getMarketingStatus() + "\n" + injector.getIcon());
	}
}
