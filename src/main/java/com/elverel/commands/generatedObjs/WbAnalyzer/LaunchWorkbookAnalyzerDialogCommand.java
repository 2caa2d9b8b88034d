/*
 * Defines the launchWorkbookAnalyzerDialog command, which sends no parameters and expects no data
 * back. Its Response has no fields, so parsing yields an object that holds only the raw
 * JsonObject.
 */
package com.elverel.commands.generatedObjs.WbAnalyzer;

import com.elverel.presModel.generatedObjs.WbAnalyzerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command Name: launchWorkbookAnalyzerDialog
 *
 */
public class LaunchWorkbookAnalyzerDialogCommand extends Command<LaunchWorkbookAnalyzerDialogCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public LaunchWorkbookAnalyzerDialogCommand() {
    	// The enum constant supplies the command name and, through the annotation on its enum's
    	// CommandNamespace field, the namespace.
    	super(WbAnalyzerCommands.launchWorkbookAnalyzerDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
    	return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters(){

    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    	return commandParams;
    }

    
    public class Response extends CommandResponse {

		protected Response() {
		}
    }

}
