/*
 * Builds the command sent under UICommands.dataCatalogConnectToAddDatabaseDebug, which takes no
 * parameters. Its reply is read as a Response that adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToAddDatabaseDebugCommand extends Command<DataCatalogConnectToAddDatabaseDebugCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DataCatalogConnectToAddDatabaseDebugCommand() {
	super(UICommands.dataCatalogConnectToAddDatabaseDebug);
    }

    @Override
    public Class<Response> getResponseClass() {
	return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
	// This returns a new empty list on each call, because the class has no parameter setters.
	// Callers may change the list without affecting the command.
	List<CommandParameter> commandParams = new ArrayList<>();

	return commandParams;
    }

    public class Response extends CommandResponse {
	protected Response() {
	}
    }
}
