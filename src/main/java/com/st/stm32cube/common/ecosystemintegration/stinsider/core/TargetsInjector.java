/*
 * Collects, once at construction, the boards and MCUs that the product database marks as coming
 * soon and exposes them to the target selector as injected targets. Each matching part's CPU cores
 * are gathered, its family and series names are normalized, and it is wrapped as an injected board
 * or MCU. It also supplies the injector's icon file and its fixed marketing status.
 */
package com.st.stm32cube.common.ecosystemintegration.stinsider.core;

import com.st.stm32cube.common.ecosystemintegration.core.CpuCoreEnum;
import com.st.stm32cube.common.ecosystemintegration.core.MarketingStatusEnum;
import com.st.stm32cube.common.ecosystemintegration.stinsider.MCUEcoSystemIntegrationSTInsiderPlugin;
import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.common.mx.registry.ITargetSelectorInjector;
import com.st.stm32cube.ide.mcu.productdb.MCUProductDbResources;
import com.st.stm32cube.ide.mcu.productdb.core.Board;
import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetPart;
import com.st.stm32cube.ide.mcu.productdb.core.Mcu;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Set;

/**
 * STInsider Targets Injector
 */
public class TargetsInjector implements ITargetSelectorInjector {
	private Set<InjectedBoard> fBoards;
	private Set<InjectedMcu> fMcus;
	/**
	 * Only parts whose marketing status equals this value are injected.
	 */
	private static MarketingStatusEnum MARKETING_STATUS = MarketingStatusEnum.COMING_SOON;

	/**
	 * Default constructor
	 */
	public TargetsInjector() {
		initialize();
	}

	private void initialize() {
		// Guards against rebuilding, so the sets are filled once and later calls keep the existing
		// contents.
		if(fBoards == null || fMcus == null) {
			fBoards = new HashSet<InjectedBoard>();
			fMcus = new HashSet<InjectedMcu>();
			for(ITargetPart target : MCUProductDbResources.getInstance().getSupportedTargetParts()) {
				if(MARKETING_STATUS.equals(target.getMarketingStatus())){
					Set<CpuCoreEnum> cpuCores = new HashSet<>();
					// Parts that are not target objects get an empty core set.
					if(target instanceof ITargetObject) {
						for(Cpu cpu : ((ITargetObject)target).getCpus()) {
							cpuCores.add(cpu.getCpuCore());
						}
					}
					// Board is tested before Mcu, and parts that are neither are skipped.
					if(target instanceof Board) {
						fBoards.add(new InjectedBoard(formatName(target.getFamily().getName()), formatName(((Board)target).getMcu().getSerie().getName()), ((Board)target).getRefName(), ((Board)target).getMcu().getRefName(), cpuCores, ((Board)target).getBoardType(), ((Board)target).getBoardOrigin()));
					}else if(target instanceof Mcu) {
						fMcus.add(new InjectedMcu(formatName(target.getFamily().getName()), formatName(((Mcu)target).getSerie().getName()), ((Mcu)target).getRefName(), cpuCores));
					}
				}
			}
		}
	}

	/**
	 * Lowercasing first lets any casing of "plus" match, e.g. "STM32L4Plus" becomes "stm32l4plus",
	 * then "stm32l4+", then "STM32L4+".
	 */
	private String formatName(String name) {
		return name.toLowerCase().replace("plus", "+").toUpperCase();
	}

	@Override
	public Set<InjectedMcu> getMcuTargets() {
		// Returns the field itself, so callers share the injector's set.
		return fMcus;
	}

	@Override
	public Set<InjectedBoard> getBoardTargets() {
		return fBoards;
	}

	public File getIcon() {
		try {
			return new File(MCUEcoSystemIntegrationSTInsiderPlugin.getIconsLocation(), "STInsider.png"); //$NON-NLS-1$
		} catch (URISyntaxException | IOException e) {
			// On failure the exception is logged and null is returned, so callers must handle a
			// null icon.
			MCULoggerPlugin.logException(MCUEcoSystemIntegrationSTInsiderPlugin.getUniqueIdentifier(), e);
		}
		return null;
	}

	public MarketingStatusEnum getMarketingStatus() {
		return MARKETING_STATUS;
	}
}
