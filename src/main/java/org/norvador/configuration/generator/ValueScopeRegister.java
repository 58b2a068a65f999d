/*
 * Holds named-element values in a stack of maps, one map per nested scope, where only the top map
 * is read or written. pushScopeAndInheritValues copies the current top's entries into the new map,
 * so inner scopes see outer values. Writes or removals in an inner scope leave the outer map
 * untouched, and popScope discards the inner map. pushScope starts an empty map with nothing
 * inherited.
 */
package org.norvador.configuration.generator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.expression.types.NamedElement;

public class ValueScopeRegister {

	private final Stack<Map<NamedElement, Object>> registerStack = new Stack<Map<NamedElement, Object>>();

	private final ResourceSet resourceSet;
	private final ErrorLog errors;

	public ValueScopeRegister(final ResourceSet resourceSet, final ErrorLog errors) {
		this.resourceSet = resourceSet;
		this.errors = errors;
	}

	public void pushScopeAndInheritValues() {
		final var newRegister = new HashMap<NamedElement, Object>();
		if (!this.registerStack.isEmpty()) {
			final Map<NamedElement, Object> register = this.registerStack.peek();
			final Consumer<Map.Entry<NamedElement, Object>> copyEntry = it -> newRegister.put(it.getKey(), it.getValue());
			register.entrySet().forEach(copyEntry);
		}
		this.registerStack.push(newRegister);
	}

	public void pushScope() {
		this.registerStack.push(new HashMap<NamedElement, Object>());
	}

	public void registerValue(final NamedElement element, final Object value) {
		// Null values are dropped, so registering null never clears an existing entry; removeValue
		// does that.
		if (value != null) {
			this.registerStack.peek().put(element, value);
		}
	}

	public Object lookupValue(final NamedElement element) {
		return this.registerStack.peek().get(element);
	}

	public Object lookupValue(final String name) {
		final Functions.Function1<NamedElement, Boolean> matchesName = it -> it.getName().equals(name);
		// Searches only the top map's keys; if two elements share a name, which one is found
		// depends on HashMap iteration order.
		final var element = IterableExtensions.findFirst(this.registerStack.peek().keySet(), matchesName);
		if (element != null) {
			return lookupValue(element);
		}
		// On a miss the error is logged and an empty string is returned rather than null.
		this.errors.add(String.format("%s refers not to a existing named element", name));
		return "";
	}

	public void popScope() {
		this.registerStack.pop();
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public Object removeValue(final NamedElement element) {
		return this.registerStack.peek().remove(element);
	}

}
