// Stand-in for the host's product database.
package com.st.stm32cube.ide.mcu.productdb.core;

import com.st.stm32cube.common.ecosystemintegration.core.MarketingStatusEnum;

import java.util.List;

public record Mcu(String getRefName, Named getFamily, Named getSerie, MarketingStatusEnum getMarketingStatus, List<Cpu> getCpus) implements ITargetPart, ITargetObject {
}
