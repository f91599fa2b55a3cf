/*
 * Checks that six OperationTypesEnum constants read as the int codes zero through five, in the
 * listed order.
 */
package org.syvetec.simulinktotimedautomata.platformextender.blockroutinegenerator.ratetransition;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Reads the operation codes as a caller does.
 */
public class OperationTypesEnumTest {
	@Test
	public void givesTheCodes() {
		// Arrays are compared position by position, so any changed constant fails; COPY, for
		// example, must equal 3.
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5 }, new int[] { OperationTypesEnum.ERROR, OperationTypesEnum.DB_BUFF,
				OperationTypesEnum.BUFF, OperationTypesEnum.COPY, OperationTypesEnum.ZOH, OperationTypesEnum.UNITDELAY });
	}
}
