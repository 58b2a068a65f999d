/*
 * Enumerates six comparison operators, each with an integer code, a name and a printed symbol.
 * Three static lookups map a symbol, a name or a code back to a constant, and each returns null
 * when nothing matches. The int constants repeat the codes so they can serve as switch labels.
 */
package org.norvador.template.templates;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CompareOperator implements Enumerator {

	EQ(0, "EQ", "=="),

	NE(1, "NE", "!="),

	LW(2, "LW", "<"),

	GR(3, "GR", ">"),

	LE(4, "LE", "<="),

	GE(5, "GE", ">=");

	public static final int EQ_VALUE = 0;

	public static final int NE_VALUE = 1;

	public static final int LW_VALUE = 2;

	public static final int GR_VALUE = 3;

	public static final int LE_VALUE = 4;

	public static final int GE_VALUE = 5;

	/**
	 * Listed in code order, so index i holds the constant whose value is i; the lookups below scan
	 * this array.
	 */
	private static final CompareOperator[] VALUES_ARRAY = new CompareOperator[] { EQ, NE, LW, GR, LE, GE, };

	public static final List<CompareOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the symbol, so get("<=") yields LE while get("LE")
	 * yields null; a null argument yields null because equals(null) is false.
	 */
	public static CompareOperator get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final CompareOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the upper-case name, so getByName("GE") returns GE and getByName(">=")
	 * returns null.
	 */
	public static CompareOperator getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final CompareOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 5 falls through the switch and returns null.
	 */
	public static CompareOperator get(final int value) {
		switch (value) {
		case EQ_VALUE:
			return EQ;
		case NE_VALUE:
			return NE;
		case LW_VALUE:
			return LW;
		case GR_VALUE:
			return GR;
		case LE_VALUE:
			return LE;
		case GE_VALUE:
			return GE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompareOperator(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getLiteral() {
		return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}

}
