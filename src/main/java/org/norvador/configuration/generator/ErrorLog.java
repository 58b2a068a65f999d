package org.norvador.configuration.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the error messages of one generator run in the order they are added. Messages carry
 * no position.
 */
public class ErrorLog {
	private final List<String> errors = new ArrayList<>();

	public void add(final String message) {
		this.errors.add(message);
	}

	public List<String> getErrors() {
		return this.errors;
	}

	public void clear() {
		this.errors.clear();
	}
}
