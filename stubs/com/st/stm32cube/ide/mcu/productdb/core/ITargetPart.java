// Stand-in for the host's product database.
package com.st.stm32cube.ide.mcu.productdb.core;

import com.st.stm32cube.common.ecosystemintegration.core.MarketingStatusEnum;

public interface ITargetPart {
	Named getFamily();

	MarketingStatusEnum getMarketingStatus();

	record Named(String getName) {
	}
}
