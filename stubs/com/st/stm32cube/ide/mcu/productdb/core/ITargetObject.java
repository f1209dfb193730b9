// Stand-in for the host's product database.
package com.st.stm32cube.ide.mcu.productdb.core;

import java.util.List;

public interface ITargetObject {
	List<Cpu> getCpus();
}
