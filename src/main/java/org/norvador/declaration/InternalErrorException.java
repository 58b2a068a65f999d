package org.norvador.declaration;

/**
 * Signals a state the typing code does not expect, such as a model object of an unsupported kind.
 */
public class InternalErrorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InternalErrorException(final String message) {
		super(message);
	}

}
