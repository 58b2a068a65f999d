package org.norvador.declaration.typing;

/**
 * One dimension of a typed value: either a size, or a lower and an upper bound. A null size stands
 * for a dimension of unknown length.
 */
public class DimensionDescriptor {

	private final Long size;

	private final Long lowerBound;

	private final Long upperBound;

	public DimensionDescriptor(final Long size) {
		this.size = size;
		this.lowerBound = null;
		this.upperBound = null;
	}

	public DimensionDescriptor(final Long lowerBound, final Long upperBound) {
		this.size = null;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	@Override
	public String toString() {
		if (this.lowerBound != null || this.upperBound != null) {
			return this.lowerBound + ":" + this.upperBound;
		}
		return this.size == null ? "" : this.size.toString();
	}

}
