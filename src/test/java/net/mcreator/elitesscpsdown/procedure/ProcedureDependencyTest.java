/*
 * Runs ProcedureSCP999RightClickedOnEntity with no dependencies and checks that it writes exactly
 * one error line naming the missing entity.
 */
package net.mcreator.elitesscpsdown.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProcedureDependencyTest {
	@Test
	void missingEntityIsLoggedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureSCP999RightClickedOnEntity.executeProcedure(new HashMap<String, Object>());
		} finally {
			// Restoring System.err in finally keeps a throwing procedure from leaving later output
			// going into the buffer.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure SCP999RightClickedOnEntity!", out.toString().trim());
	}
}
