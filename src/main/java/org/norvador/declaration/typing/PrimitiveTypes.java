package org.norvador.declaration.typing;

/**
 * The primitive types every declaration model and template can use. Each is provided as a
 * PrimitiveType named by its lower-case name, see PrimitiveTypeProvider.
 */
public enum PrimitiveTypes {
	STRING, INT, FLOAT, BOOLEAN;

	public String lowerCaseName() {
		return this.name().toLowerCase();
	}
}
