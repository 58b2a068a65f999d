/*
 * Narrows content-assist parsing to one grammar rule chosen through initializeFor:
 * getFollowElements calls that rule's entry method on the internal parser and returns the follow
 * elements it gathered.
 */
package org.norvador.configuration.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialConfigurationContentAssistParser extends ConfigurationParser {
	
	private AbstractRule rule;
	
	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// A missing rule or an unresolved proxy gives no follow elements instead of a failed call.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// invoke the parser's entry method for the configured rule by name
		String methodName = "entryRule" + rule.getName();
		// For a rule named Feature, this calls entryRuleFeature with zero arguments.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(
				methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
