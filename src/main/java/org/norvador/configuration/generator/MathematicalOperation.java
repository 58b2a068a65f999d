package org.norvador.configuration.generator;

/**
 * Evaluates arithmetic operators on evaluated values. Every number is widened to double, so the
 * result is a double; any other operand throws UnsupportedOperationException.
 */
public class MathematicalOperation {

	public static double addition(final Object left, final Object right) {
		return toDouble(left) + toDouble(right);
	}

	public static double subtraction(final Object left, final Object right) {
		return toDouble(left) - toDouble(right);
	}

	public static double multiplication(final Object left, final Object right) {
		return toDouble(left) * toDouble(right);
	}

	/**
	 * Double semantics: dividing by zero gives an infinity or NaN.
	 */
	public static double division(final Object left, final Object right) {
		return toDouble(left) / toDouble(right);
	}

	/**
	 * Double semantics: the result takes the sign of the dividend.
	 */
	public static double modulo(final Object left, final Object right) {
		return toDouble(left) % toDouble(right);
	}

	private static double toDouble(final Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		throw new UnsupportedOperationException(
				(value == null ? "null" : value.getClass()) + " cannot be used in an arithmetic operation");
	}
}
