/*
 * Checks that four exception types each return the message they were built with, by throwing each
 * one and reading the message back.
 */
package us.galralio.ecosystem.file.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileExceptionTest {

	@Test
	public void eachExceptionCarriesItsMessage() {
		assertThrownMessage("copy failed", new CopyFileException("copy failed"));
		assertThrownMessage("file too large", new FileTooLargeException("file too large"));
		assertThrownMessage("image not retrieved", new ImageRetrievalException("image not retrieved"));
		assertThrownMessage("file missing", new MissingFileException("file missing"));
	}

	private static void assertThrownMessage(String expected, Exception exception) {
		try {
			// The message is read from the caught exception through the base Exception type.
			throw exception;
		} catch (Exception caught) {
			assertEquals(expected, caught.getMessage());
		}
	}

}
