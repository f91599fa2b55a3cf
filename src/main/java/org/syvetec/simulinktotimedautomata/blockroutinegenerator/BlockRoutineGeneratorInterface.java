/*
 * Declares four operations, each taking one wrapped Simulink block and returning a string, so that
 * implementers can supply the generated text for that block.
 */
package org.syvetec.simulinktotimedautomata.blockroutinegenerator;

import org.syvetec.simulinktotimedautomata.types.wrappers.SimulinkBlockWrapper;

public interface BlockRoutineGeneratorInterface {
	public String generateBlockRoutine(SimulinkBlockWrapper blockWrapper);
	public String generateSignalDeclaration(SimulinkBlockWrapper blockWrapper);
	public String generateInitRoutine(SimulinkBlockWrapper blockWrapper);
	public String generateDeclaration(SimulinkBlockWrapper blockWrapper);
}
