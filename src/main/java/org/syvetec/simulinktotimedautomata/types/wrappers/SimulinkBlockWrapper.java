package org.syvetec.simulinktotimedautomata.types.wrappers;

/**
 * One Simulink block, as a block routine generator is handed it.
 */
public class SimulinkBlockWrapper {
}
