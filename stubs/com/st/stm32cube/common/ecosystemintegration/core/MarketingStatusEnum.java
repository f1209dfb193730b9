// Stand-in for the host's core enums.
package com.st.stm32cube.common.ecosystemintegration.core;

public enum MarketingStatusEnum {
	ACTIVE, COMING_SOON
}
