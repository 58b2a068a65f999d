/*
 * Evaluates binary logical and comparison operators over dynamically typed operand values, namely
 * Boolean, Long, Double, String and Enumeral. Each public comparison dispatches on the runtime
 * class of the left operand to a private helper. That helper then dispatches on the right operand,
 * and any pairing without a branch throws UnsupportedOperationException. Numeric helpers mix Long
 * and Double by promoting the long to double, and String equality compares against the right
 * value's string form. No state is kept, so calls may come in any order.
 */
package org.norvador.configuration.generator;

import com.google.common.base.Objects;

import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;

/**
 * Holds only static methods and no fields. Every comparison returns a Boolean that is never null,
 * because each path either assigns a result or throws.
 */
public class LogicalOperation {

	/**
	 * Requires both operands to be Boolean instances; any other pairing throws, including a
	 * Boolean with a Long. A null operand fails the instanceof test, and building the message then
	 * calls getClass on null, so a NullPointerException is thrown instead.
	 */
	public static Object logicalAnd(Object left, Object right) {
		if (!(left instanceof Boolean && right instanceof Boolean)) {
			throw new UnsupportedOperationException(left.getClass() + " and " + right.getClass()
					+ " must both be boolean for a logical operation.");
		}
		// Both operands are already evaluated, so short-circuiting changes nothing; the primitive
		// result is boxed into the Object return value.
		return (Boolean) left && (Boolean) right;
	}
	
	/**
	 * Follows the same type rule and null behaviour as logicalAnd.
	 */
	public static Object logicalOr(Object left, Object right) {
		if (!(left instanceof Boolean && right instanceof Boolean)) {
			throw new UnsupportedOperationException(left.getClass() + " and " + right.getClass()
					+ " must both be boolean for a logical operation.");
		}
		return (Boolean) left || (Boolean) right;
	}

	/**
	 * Dispatches on the left operand in the fixed order Long, Double, Boolean, String, Enumeral.
	 * Only String equality accepts right operands of a different kind.
	 */
	public static Boolean equal(Object left, Object right) {
		// The matched flag guards each later test so exactly one helper runs; if none applied, the
		// check at the end throws.
		boolean matched = false;
		Boolean result = null;
		if (left instanceof Long) {
			matched = true;
			result = longEqual((Long) left, right);
		}
		if (!matched && left instanceof Double) {
			matched = true;
			result = doubleEqual((Double)left, right);
		}
		if (!matched && left instanceof Boolean) {
			matched = true;
			result = booleanEqual((Boolean)left, right);
		}
		if (!matched && left instanceof String) {
			matched = true;
			result = stringEqual((String)left, right);
		}
		if (!matched && left instanceof Enumeral) {
			matched = true;
			result = enumeralEqual((Enumeral)left, right);
		}
		// Left values of any other class, for example a List, end here. A null left value raises
		// NullPointerException from getClass.
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;		
	}
	
	private static boolean enumeralEqual(Enumeral left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Enumeral) {
			matched = true;
			// to be equal, both must come from the same enumeration type
			String leftTypeName = ((EnumerationType)left.eContainer()).getName();
			String rightTypeName = ((EnumerationType) ((Enumeral)right).eContainer()).getName();
			if (leftTypeName.equals(rightTypeName)) {
				result = left.getName().equals(((Enumeral)right).getName());
			} else {
				result = false;
			}
		}
		if (!matched) {
			// A non-Enumeral right value, such as a String holding the same name, throws rather
			// than yielding false.
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static boolean stringEqual(String left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof String) {
			matched = true;
			result = left.equals(right);
		}
		if (!matched && right instanceof Long) {
			matched = true;
			// Compares the decimal text of the long, so "42" against 42L is true while "042"
			// against 42L is false.
			result = left.equals(String.valueOf(right));
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// String.valueOf formats the double with a fraction, so "5" against 5.0 compares with
			// "5.0" and is false.
			result = left.equals(String.valueOf(right));
		}
		if (!matched && right instanceof Boolean) {
			matched = true;
			// Boolean text is "true" or "false", and equals is case-sensitive, so "TRUE" against
			// Boolean.TRUE is false.
			result = left.equals(String.valueOf(right));
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * A String right operand has no branch here, so equal(42L, "42") throws while equal("42", 42L)
	 * returns true.
	 */
	private static Boolean longEqual(Long left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			// Guava's Objects.equal delegates to Long.equals, which compares values.
			result = Objects.equal(left, right);
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// The long is widened to double, so 3L against 3.0 is true and 3L against 3.5 is
			// false. Longs beyond 2^53 may round when widened, so neighbouring longs can equal the
			// same double.
			result = left.longValue() == ((Double)right).doubleValue();
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean doubleEqual(Double left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			// The long is promoted to double; a NaN left value never equals any Long.
			result = left.doubleValue() == ((Long)right).longValue();
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Double.equals compares bit patterns. NaN therefore equals NaN, and 0.0 differs from
			// -0.0, the reverse of the primitive comparison at 123.
			result = Objects.equal(left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Only another Boolean is accepted; true against 1L throws.
	 */
	private static Boolean booleanEqual(Boolean left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Boolean) {
			matched = true;
			result = Objects.equal(left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Ordering supports only Long, Double and Boolean left operands. String and Enumeral left
	 * values reach the throw below.
	 */
	public static Boolean greaterEqual(Object left, Object right) {
		boolean matched = false;
		Boolean result = null;
		if (left instanceof Long) {
			matched = true;
			result = longGreaterEqual((Long) left, right);
		}
		if (!matched && left instanceof Double) {
			matched = true;
			result = doubleGreaterEqual((Double)left, right);
		}
		if (!matched && left instanceof Boolean) {
			matched = true;
			result = booleanGreaterEqual((Boolean)left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;		
	}
	
	private static Boolean longGreaterEqual(Long left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			// Long.compareTo gives an exact signed comparison with no conversion.
			result = left.compareTo((Long)right) >= 0;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Both values are unboxed and the long promoted to double. Any comparison with NaN is
			// false, so 5L >= NaN is false.
			result = left >= (Double)right;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean doubleGreaterEqual(Double left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left >= (Long)right;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Double.compareTo places NaN above positive infinity and -0.0 below 0.0. NaN >= 1.0
			// is therefore true here, while NaN >= 1L at 191 is false.
			result = left.compareTo((Double)right) >= 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean booleanGreaterEqual(Boolean left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Boolean) {
			matched = true;
			// Boolean.compareTo orders false before true. True >= false and any equal pair give
			// true, and false >= true gives false.
			result = left.compareTo((Boolean)right) >= 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Uses the same dispatch and type rules as greaterEqual, with a strict comparison.
	 */
	public static Boolean greater(Object left, Object right) {
		boolean matched = false;
		Boolean result = null;
		if (left instanceof Long) {
			matched = true;
			result = longGreater((Long) left, right);
		}
		if (!matched && left instanceof Double) {
			matched = true;
			result = doubleGreater((Double)left, right);
		}
		if (!matched && left instanceof Boolean) {
			matched = true;
			result = booleanGreater((Boolean)left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;		
	}
	
	private static Boolean longGreater(Long left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left.compareTo((Long)right) > 0;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Mixed operands compare numerically, so 2L > 1.5 is true.
			result = left > (Double)right;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean doubleGreater(Double left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left > (Long)right;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Through compareTo, 0.0 > -0.0 is true, whereas the primitive operator at 259 would
			// treat them as equal.
			result = left.compareTo((Double)right) > 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean booleanGreater(Boolean left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Boolean) {
			matched = true;
			// Only true > false yields true.
			result = left.compareTo((Boolean)right) > 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Mirrors greaterEqual with the comparisons reversed.
	 */
	public static Boolean lowerEqual(Object left, Object right) {
		boolean matched = false;
		Boolean result = null;
		if (left instanceof Long) {
			matched = true;
			result = longLowerEqual((Long) left, right);
		}
		if (!matched && left instanceof Double) {
			matched = true;
			result = doubleLowerEqual((Double)left, right);
		}
		if (!matched && left instanceof Boolean) {
			matched = true;
			result = booleanLowerEqual((Boolean)left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;		
	}
	
	private static Boolean longLowerEqual(Long left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left.compareTo((Long)right) <= 0;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Promotion to double applies, so 7L <= 7.0 is true and any NaN right value gives
			// false.
			result = left <= (Double)right;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean doubleLowerEqual(Double left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left <= (Long)right;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Under compareTo, NaN <= NaN is true and NaN <= x is false for any non-NaN x.
			result = left.compareTo((Double)right) <= 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean booleanLowerEqual(Boolean left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Boolean) {
			matched = true;
			// False <= true and any equal pair give true; only true <= false is false.
			result = left.compareTo((Boolean)right) <= 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Mirrors greater with a strict less-than test.
	 */
	public static Boolean lower(Object left, Object right) {
		boolean matched = false;
		Boolean result = null;
		if (left instanceof Long) {
			matched = true;
			result = longLower((Long) left, right);
		}
		if (!matched && left instanceof Double) {
			matched = true;
			result = doubleLower((Double)left, right);
		}
		if (!matched && left instanceof Boolean) {
			matched = true;
			result = booleanLower((Boolean)left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;		
	}
	
	private static Boolean longLower(Long left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left.compareTo((Long)right) < 0;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Gives 1L < 1.5 true and 2L < 1.5 false after promotion.
			result = left < (Double)right;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean doubleLower(Double left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Long) {
			matched = true;
			result = left < (Long)right;
		}
		if (!matched && right instanceof Double) {
			matched = true;
			// Through compareTo, -0.0 < 0.0 is true, while the primitive test at 395 ignores the
			// sign of zero.
			result = left.compareTo((Double)right) < 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	private static Boolean booleanLower(Boolean left, Object right) {
		boolean matched = false;
		boolean result = false;
		if (right instanceof Boolean) {
			matched = true;
			// Only false < true yields true.
			result = left.compareTo((Boolean)right) < 0;
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Unboxes the non-null result of equal and negates it. All of equal's exceptions pass through,
	 * so an unsupported pair throws rather than returning true.
	 */
	public static Boolean notEqual(Object left, Object right) {
		return !LogicalOperation.equal(left, right);
	}

}
