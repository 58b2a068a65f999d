package org.norvador.configuration.parser;

import java.util.HashMap;
import java.util.Map;

import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.CustomUnit;
import org.norvador.declaration.units.ElementUnit;
import org.norvador.declaration.units.SIUnit;
import org.norvador.declaration.units.Unit;

/**
 * Compares units by what they measure: each unit is reduced to its base units with their
 * exponents, where an SI unit counts without its prefix and a custom unit by its written name.
 */
public class UnitsValidatorHelper {

	/**
	 * True when both units have the same base units with the same exponents, so "km" fits "m" and
	 * "m/s" fits "m s^-1". Anything is compatible where no unit is required.
	 */
	public static boolean areCompatible(final Unit specified, final Unit required) {
		if (required == null) {
			return true;
		}
		return UnitsValidatorHelper.baseUnits(specified, 1).equals(UnitsValidatorHelper.baseUnits(required, 1));
	}

	private static Map<String, Long> baseUnits(final ElementUnit unit, final long exponent) {
		final Map<String, Long> result = new HashMap<>();
		if (unit instanceof Unit) {
			((Unit) unit).getUnits().forEach(element -> UnitsValidatorHelper.add(result, UnitsValidatorHelper.baseUnits(element, exponent)));
		} else if (unit instanceof ComposedUnit) {
			final ComposedUnit composed = (ComposedUnit) unit;
			if (composed.getExponent() != null) {
				UnitsValidatorHelper.add(result, UnitsValidatorHelper.baseUnits(composed.getNumerator(), exponent * composed.getExponent()));
			} else {
				UnitsValidatorHelper.add(result, UnitsValidatorHelper.baseUnits(composed.getNumerator(), exponent));
				UnitsValidatorHelper.add(result, UnitsValidatorHelper.baseUnits(composed.getDenominator(), -exponent));
			}
		} else if (unit instanceof SIUnit) {
			result.put(((SIUnit) unit).getType().getLiteral(), exponent);
		} else if (unit instanceof CustomUnit) {
			result.put(((CustomUnit) unit).getPrefix().getLiteral() + ((CustomUnit) unit).getName(), exponent);
		}
		return result;
	}

	private static void add(final Map<String, Long> sum, final Map<String, Long> units) {
		units.forEach((name, exponent) -> sum.merge(name, exponent, Long::sum));
		sum.values().removeIf(value -> value == 0);
	}

}
