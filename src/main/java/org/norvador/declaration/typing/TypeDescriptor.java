package org.norvador.declaration.typing;

import java.util.List;
import java.util.stream.Collectors;

import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.Type;

/**
 * The type of a value: a type and its dimensions, none for a scalar. The dimension list is the
 * one passed in, so callers may change it.
 */
public class TypeDescriptor {

	private final Type type;

	private final List<DimensionDescriptor> dimensions;

	public TypeDescriptor(final Type type, final List<DimensionDescriptor> dimensions) {
		this.type = type;
		this.dimensions = dimensions;
	}

	public Type getType() {
		return this.type;
	}

	public List<DimensionDescriptor> getDimensions() {
		return this.dimensions;
	}

	/**
	 * For example "int" for a scalar and "int[3, 1:2]" for a two-dimensional array.
	 */
	@Override
	public String toString() {
		final String name = this.type instanceof NamedElement ? ((NamedElement) this.type).getName() : String.valueOf(this.type);
		if (this.dimensions.isEmpty()) {
			return name;
		}
		return name + this.dimensions.stream().map(DimensionDescriptor::toString).collect(Collectors.joining(", ", "[", "]"));
	}

}
