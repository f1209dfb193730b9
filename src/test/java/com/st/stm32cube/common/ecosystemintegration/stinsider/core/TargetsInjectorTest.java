/*
 * Registers example parts in the product database, then checks that a new TargetsInjector reports
 * only the coming-soon MCU and board, the COMING_SOON status and an icon file that exists.
 */
package com.st.stm32cube.common.ecosystemintegration.stinsider.core;

import static com.st.stm32cube.common.ecosystemintegration.core.CpuCoreEnum.*;
import static com.st.stm32cube.common.ecosystemintegration.core.MarketingStatusEnum.COMING_SOON;
import static org.junit.Assert.*;

import com.st.stm32cube.common.mx.registry.ITargetSelectorInjector.*;
import com.st.stm32cube.common.mx.registry.TargetSelectorExample;

import java.util.Set;

import org.junit.Test;

public class TargetsInjectorTest {
	@Test
	public void injectsComingSoonTargetsWithIcon() {
		TargetSelectorExample.addParts();
		TargetsInjector injector = new TargetsInjector();
		// NX1B2 is ACTIVE and is expected to be left out, while Stm32Plus is expected as STM32+
		// and nx9 as NX9.
		assertEquals(Set.of(new InjectedMcu("STM32+", "NX9", "NX9A1", Set.of(CORTEX_M7, CORTEX_M4))), injector.getMcuTargets());
		assertEquals(Set.of(new InjectedBoard("STM32+", "NX9", "NX9A1-DK", "NX9A1", Set.of(CORTEX_M7, CORTEX_M4), "Discovery", "Example")), injector.getBoardTargets());
		assertEquals(COMING_SOON, injector.getMarketingStatus());
		assertTrue(injector.getIcon().isFile());
	}
}
