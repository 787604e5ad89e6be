/*
 * Contract for the work a command-line app does with its parsed options.
 */
package com.github.galleren.cmdline;

public interface CmdLineAppEntryPoint {
	void execute(ParsedOptions options) throws Exception;
}
