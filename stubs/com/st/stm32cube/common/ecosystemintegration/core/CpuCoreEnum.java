// Stand-in for the host's core enums.
package com.st.stm32cube.common.ecosystemintegration.core;

public enum CpuCoreEnum {
	CORTEX_M4, CORTEX_M7
}
