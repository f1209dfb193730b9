// Stand-in for the host's target selector registry.
package com.st.stm32cube.common.mx.registry;

import com.st.stm32cube.common.ecosystemintegration.core.CpuCoreEnum;

import java.util.Set;

public interface ITargetSelectorInjector {
	Set<InjectedMcu> getMcuTargets();

	Set<InjectedBoard> getBoardTargets();

	record InjectedMcu(String family, String serie, String refName, Set<CpuCoreEnum> cpuCores) {
	}

	record InjectedBoard(String family, String serie, String refName, String mcuRefName, Set<CpuCoreEnum> cpuCores, String boardType, String boardOrigin) {
	}
}
