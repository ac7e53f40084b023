/*
 * Checked exception that holds a caller-supplied message and no cause or extra fields.
 */
package us.galralio.ecosystem.file.exception;

public class FileTooLargeException extends Exception {

	private static final long serialVersionUID = 1896042030312978034L;

	public FileTooLargeException(String message) {
		super(message);
	}
	
}
