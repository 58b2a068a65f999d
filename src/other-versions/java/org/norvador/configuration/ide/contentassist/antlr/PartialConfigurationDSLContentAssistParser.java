/*
 * Restricts content assist to one chosen grammar rule for partial editing. initializeFor stores
 * the rule, and getFollowElements then runs the parser from that rule's entry method instead of
 * the document start. Until initializeFor has been called, or while the rule is an unresolved
 * proxy, no follow elements are reported.
 */
package org.norvador.configuration.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialConfigurationDSLContentAssistParser extends ConfigurationDSLParser implements IPartialEditingContentAssistParser {
	
	private AbstractRule rule;
	
	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// invokes the parser's entry method for the configured rule by name
		String methodName = "entryRule" + rule.getName();
		// The dispatcher looks on the parser for a zero-argument method named like
		// entryRuleModelSetup. Its return value is ignored because the parser collects follow
		// elements as it runs.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
	
}
