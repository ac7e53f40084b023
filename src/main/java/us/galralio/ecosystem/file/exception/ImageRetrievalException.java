/*
 * Checked exception whose only state is the message passed to its constructor.
 */
package us.galralio.ecosystem.file.exception;

public class ImageRetrievalException extends Exception {

	private static final long serialVersionUID = -2943076220974078349L;

	public ImageRetrievalException(String message) {
		super(message);
	}	
	
}
