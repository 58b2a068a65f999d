/*
 * Decides the tokens that the semantic sequencer does not assign for configuration objects:
 * unassigned rule calls and the optional 'parameters' keyword found in ModelSetup and
 * StandardModuleConfiguration. Where a transition between grammar states has ambiguous syntax, the
 * nodes between the two states are collected and matched against the known aliases. Each match is
 * replayed from the parsed node model.
 */
package org.norvador.configuration.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.norvador.configuration.services.ConfigurationGrammarAccess;

@SuppressWarnings("all")
public class ConfigurationSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * These fields stay null until Guice calls init.
	 */
	protected ConfigurationGrammarAccess grammarAccess;
	/**
	 * Each alias stands for an optional single 'parameters' keyword and is compared by equals
	 * against the ambiguous syntaxes of a transition.
	 */
	protected AbstractElementAlias match_ModelSetup_ParametersKeyword_5_0_q;
	protected AbstractElementAlias match_StandardModuleConfiguration_ParametersKeyword_4_0_q;
	
	/**
	 * Guice calls this after construction. The cast requires the bound grammar access to be
	 * ConfigurationGrammarAccess, and fails with ClassCastException otherwise.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ConfigurationGrammarAccess) access;
		// TokenAlias(false, true, keyword) means "not repeated, optional", which matches the
		// grammar's 'parameters'?.
		match_ModelSetup_ParametersKeyword_5_0_q = new TokenAlias(false, true, grammarAccess.getModelSetupAccess().getParametersKeyword_5_0());
		match_StandardModuleConfiguration_ParametersKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getStandardModuleConfigurationAccess().getParametersKeyword_4_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		
		// Every unassigned rule call that has no parsed node is written as empty text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity need no choice, so nothing is emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode come from the original parse, so they show whether the
		// optional keyword was actually written.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are tested in order, and anything unmatched falls back to replaying its
			// nodes unchanged.
			if(match_ModelSetup_ParametersKeyword_5_0_q.equals(syntax))
				emit_ModelSetup_ParametersKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StandardModuleConfiguration_ParametersKeyword_4_0_q.equals(syntax))
				emit_StandardModuleConfiguration_ParametersKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'parameters'?
	 */
	protected void emit_ModelSetup_ParametersKeyword_5_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replaying the collected nodes keeps or omits 'parameters' exactly as the parsed text had
		// it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'parameters'?
	 */
	protected void emit_StandardModuleConfiguration_ParametersKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handled the same way as the ModelSetup keyword above.
		acceptNodes(transition, nodes);
	}
	
}
