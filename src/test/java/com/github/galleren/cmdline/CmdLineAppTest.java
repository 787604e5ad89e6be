/*
 * Checks that run hands the given options object to the entry point and lets its exception escape.
 */
package com.github.galleren.cmdline;

import static org.junit.Assert.*;

import org.junit.Test;

public class CmdLineAppTest {
	@Test
	public void runHandsOptionsToEntryPointAndPassesItsExceptionOn() {
		ParsedOptions options = new ParsedOptions();
		Exception thrown = new Exception();
		Exception caught = assertThrows(Exception.class, new CmdLineApp(received -> {
			assertSame(options, received);
			throw thrown;
		}, options)::run);
		// assertSame needs the identical object, so a wrapped exception would fail.
		assertSame(thrown, caught);
	}
}
