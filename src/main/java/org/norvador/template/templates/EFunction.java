/*
 * Enumerates five operations, each with an integer code, an upper-case name and a camel-case
 * literal keyword. Three static lookups map a literal, a name or a code back to a constant, and
 * each returns null when nothing matches. The int constants repeat the codes so they can serve as
 * switch labels.
 */
package org.norvador.template.templates;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EFunction implements Enumerator {

	EXIST(0, "EXIST", "exists"),

	IS_EMPTY(1, "IS_EMPTY", "isEmpty"),

	SIZE(2, "SIZE", "size"),

	UPPER_CASE(3, "UPPER_CASE", "upperCase"),

	LOWER_CASE(4, "LOWER_CASE", "lowerCase");

	public static final int EXIST_VALUE = 0;

	public static final int IS_EMPTY_VALUE = 1;

	public static final int SIZE_VALUE = 2;

	public static final int UPPER_CASE_VALUE = 3;

	public static final int LOWER_CASE_VALUE = 4;

	/**
	 * Listed in code order, so index i holds the constant whose value is i; the string lookups
	 * scan it front to back.
	 */
	private static final EFunction[] VALUES_ARRAY = new EFunction[] { EXIST, IS_EMPTY, SIZE, UPPER_CASE, LOWER_CASE, };

	public static final List<EFunction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("isEmpty") yields IS_EMPTY
	 * while get("IS_EMPTY") yields null; matching is case-sensitive.
	 */
	public static EFunction get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final EFunction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so getByName("UPPER_CASE") returns UPPER_CASE and
	 * getByName("upperCase") returns null.
	 */
	public static EFunction getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final EFunction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 4 falls through the switch and returns null.
	 */
	public static EFunction get(final int value) {
		switch (value) {
		case EXIST_VALUE:
			return EXIST;
		case IS_EMPTY_VALUE:
			return IS_EMPTY;
		case SIZE_VALUE:
			return SIZE;
		case UPPER_CASE_VALUE:
			return UPPER_CASE;
		case LOWER_CASE_VALUE:
			return LOWER_CASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EFunction(final int value, final String name, final String literal) {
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
