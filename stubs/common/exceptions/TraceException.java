// Stand-in for the runtime's traced failure.
package common.exceptions;

public class TraceException extends RuntimeException {
	public TraceException(String message, Throwable cause) {
		super(message, cause);
	}
}
