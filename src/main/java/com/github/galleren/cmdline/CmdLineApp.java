/*
 * Pairs an entry point with parsed options, and run() passes those options to that entry point.
 */
package com.github.galleren.cmdline;

public class CmdLineApp {
	private final CmdLineAppEntryPoint entryPoint;
	private final ParsedOptions parsedOptions;

	/**
	 * Any exception from the entry point reaches the caller unchanged.
	 */
	public void run() throws Exception {
		entryPoint.execute(parsedOptions);
	}

	public CmdLineApp(CmdLineAppEntryPoint entryPoint, ParsedOptions parsedOptions) {
		this.entryPoint = entryPoint;
		this.parsedOptions = parsedOptions;
	}
}
