/*
 * Prints an error to standard error as category, message and throwable.
 */
package ic2.core.util;

public class Log {
	public void error(LogCategory category, Throwable t, String message) {
		System.err.println(category + ": " + message + ": " + t);
	}
}
