/*
 * Runs a command and returns a CommandFuture for its typed response; Command.invoke calls it.
 */
package com.elverel.test.shared.commands;

public interface ICommandDispatcher {

    <R extends com.elverel.test.shared.commands.CommandResponse, C extends com.elverel.test.shared.commands.Command<R>> CommandFuture<R, C> executeCommand(C command);
}
