/*
 * Static helpers that build template value objects: each call creates a new StringValue, IntValue
 * or FloatValue through TemplatesFactory.eINSTANCE, sets the given value on it and returns it, so
 * callers get a model value from a plain Java string, long or float.
 */
package org.norvador.configuration.generator;

import org.norvador.template.templates.FloatValue;
import org.norvador.template.templates.IntValue;
import org.norvador.template.templates.StringValue;
import org.norvador.template.templates.TemplatesFactory;

public class ValueFactory {

	public static StringValue createStringValue(final String value) {
		final var string = TemplatesFactory.eINSTANCE.createStringValue();
		string.setValue(value);
		return string;
	}

	public static IntValue createIntValue(final long value) {
		final var result = TemplatesFactory.eINSTANCE.createIntValue();
		result.setValue(value);
		return result;
	}

	public static FloatValue createFloatValue(final float value) {
		final var result = TemplatesFactory.eINSTANCE.createFloatValue();
		result.setValue(value);
		return result;
	}

}
