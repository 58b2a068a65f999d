package org.norvador.configuration.parser;

import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.CustomUnit;
import org.norvador.declaration.units.ElementUnit;
import org.norvador.declaration.units.Prefix;
import org.norvador.declaration.units.SIType;
import org.norvador.declaration.units.SIUnit;
import org.norvador.declaration.units.Unit;
import org.norvador.declaration.units.UnitsFactory;

/**
 * Reads a unit written as CombinedModelUtils.createUnitString writes it back into a Unit: a
 * sequence of elements, where an element is a name, a parenthesised unit, an element with an
 * exponent ("m^2", "s^-1") or a fraction of two elements ("m/s"). A name that is an SI unit
 * symbol, possibly after a prefix ("km", "ms"), becomes an SIUnit, any other name a CustomUnit.
 */
public class UnitParser {

	private final String text;

	private int position = 0;

	public UnitParser(final String text) {
		this.text = text;
	}

	public Unit parse() {
		final Unit unit = UnitsFactory.eINSTANCE.createUnit();
		while (this.position < this.text.length() && this.text.charAt(this.position) != ')') {
			unit.getUnits().add(this.parseElement());
		}
		return unit;
	}

	private ElementUnit parseElement() {
		ElementUnit element = this.parseSimpleElement();
		if (this.next('^')) {
			final int start = this.position;
			this.next('-');
			while (this.position < this.text.length() && Character.isDigit(this.text.charAt(this.position))) {
				this.position++;
			}
			final ComposedUnit power = UnitsFactory.eINSTANCE.createComposedUnit();
			power.setNumerator(element);
			power.setExponent(Long.valueOf(this.text.substring(start, this.position)));
			element = power;
		} else if (this.next('/')) {
			final ComposedUnit fraction = UnitsFactory.eINSTANCE.createComposedUnit();
			fraction.setNumerator(element);
			fraction.setDenominator(this.parseSimpleElement());
			element = fraction;
		}
		return element;
	}

	private ElementUnit parseSimpleElement() {
		if (this.next('(')) {
			final Unit unit = this.parse();
			this.next(')');
			return unit;
		}
		final int start = this.position;
		while (this.position < this.text.length() && Character.isLetter(this.text.charAt(this.position))) {
			this.position++;
		}
		if (start == this.position) {
			throw new IllegalArgumentException("Unexpected character in unit " + this.text + " at " + start);
		}
		return UnitParser.createNamedUnit(this.text.substring(start, this.position));
	}

	private boolean next(final char character) {
		if (this.position < this.text.length() && this.text.charAt(this.position) == character) {
			this.position++;
			return true;
		}
		return false;
	}

	private static ElementUnit createNamedUnit(final String name) {
		for (final Prefix prefix : Prefix.values()) {
			if (name.startsWith(prefix.getLiteral())) {
				final SIType type = SIType.get(name.substring(prefix.getLiteral().length()));
				if (type != null) {
					final SIUnit unit = UnitsFactory.eINSTANCE.createSIUnit();
					unit.setPrefix(prefix);
					unit.setType(type);
					return unit;
				}
			}
		}
		final CustomUnit unit = UnitsFactory.eINSTANCE.createCustomUnit();
		unit.setName(name);
		return unit;
	}

}
