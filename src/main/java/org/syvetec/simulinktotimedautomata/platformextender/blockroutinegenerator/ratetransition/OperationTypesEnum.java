/*
 * Holds six distinct integer codes, zero to five, naming rate-transition operation kinds.
 */
package org.syvetec.simulinktotimedautomata.platformextender.blockroutinegenerator.ratetransition;

public class OperationTypesEnum {
	public static int ERROR = 0, DB_BUFF = 1, BUFF = 2, COPY = 3, ZOH = 4, UNITDELAY = 5;
}
