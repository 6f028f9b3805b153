// Stand-in for brigadier (not served by any registry): only what the mod uses.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final boolean argument;
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	ArgumentBuilder(String name, boolean argument) {
		this.name = name;
		this.argument = argument;
	}

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	/**
	 * Unlike brigadier, one node kind serves both literals and arguments, and the argument type is
	 * not kept.
	 */
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, argument, command, requirement);
		arguments.forEach(node::addChild);
		return node;
	}
}
