/*
 * Runs a CmdLineApp whose entry point prints whatever options it receives.
 */
import com.github.galleren.cmdline.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new CmdLineApp(options -> System.out.println("Ran with " + options), new ParsedOptions()).run();
	}
}
