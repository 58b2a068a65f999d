/*
 * Supplies the Guice bindings that the IDE side of the language needs for content assist and
 * renaming: the lexer and parser that compute proposals, how conflicting proposals and typed
 * prefixes are handled, and which rename service and strategy run. Xtext modules pick up methods
 * named bind… and configure… reflectively, so each method here contributes one binding, and the
 * concrete subclass can override any of them.
 */
package org.norvador.configuration.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;
import org.norvador.configuration.ide.contentassist.antlr.ConfigurationParser;
import org.norvador.configuration.ide.contentassist.antlr.internal.InternalConfigurationLexer;

/**
 * Manual modifications go to {@link ConfigurationDSLIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractConfigurationDSLIdeModule extends DefaultIdeModule {
	
	/**
	 * The binding name is the key the content-assist framework looks up; the constant's value keeps
	 * its "ui" package path, even though this is the IDE module.
	 */
	public void configureContentAssistLexer(Binder binder) {
		// The binding is named, so the content-assist lexer sits beside any unnamed Lexer binding
		// instead of replacing it.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
			.to(InternalConfigurationLexer.class);
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ConfigurationParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Lets a typed prefix match segments of a qualified name, not only the start of the whole
	 * name.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}
	
	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}
	
}
