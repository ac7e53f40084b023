/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package us.galralio.ecosystem.file.exception;

public class CopyFileException extends Exception {

	private static final long serialVersionUID = -2943076220974078349L;

	public CopyFileException(String message) {
		super(message);
	}	
	
}
