// Stand-in for the host's product database.
package com.st.stm32cube.ide.mcu.productdb.core;

import com.st.stm32cube.common.ecosystemintegration.core.CpuCoreEnum;

public record Cpu(CpuCoreEnum getCpuCore) {
}
