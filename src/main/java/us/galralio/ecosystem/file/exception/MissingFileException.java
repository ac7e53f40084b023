/*
 * Checked exception that callers must catch or declare, and that wraps only a text message.
 */
package us.galralio.ecosystem.file.exception;

public class MissingFileException extends Exception {

	private static final long serialVersionUID = 1896042030312978034L;

	public MissingFileException(String message) {
		super(message);
	}
	
}
