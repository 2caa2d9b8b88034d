/*
 * Builds a request for the webViewDataDialogCommandCancel command, carrying at most a command
 * name. The setter stores the name and records its key. getParameters emits that one entry only
 * after the setter has run.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebViewDataDialogCommandCancelCommand extends Command<WebViewDataDialogCommandCancelCommand.Response>
{
    public WebViewDataDialogCommandCancelCommand()
    {
        super(ViewDataCommands.webViewDataDialogCommandCancel);
    }

		@Override
		public Class<Response> getResponseClass()
		{
			return Response.class;
		}

	/**
	* Returns a List of CommandParameter for all the parameters
	* filled in for this command object.
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The key's presence in the set, not a non-null name, decides whether the single
		// commandName entry is added.
		if(m_setParams.contains(DocParams.commandName))
		{
			commandParams.add(new CommandParameter(DocParams.commandName, m_commandName));
		}

		return commandParams;
	}

    /**
     * Write-only: the name is read back only through getParameters. Returns this, and calling it
     * again keeps just the last name.
     */
    public WebViewDataDialogCommandCancelCommand setCommandName(String value)
    {
        m_commandName = value;
        m_setParams.add(DocParams.commandName);
        return this;
    }

		private String m_commandName;
		
    /**
     * Tracks which parameters have been set
     */
    @SuppressWarnings("unused")
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // override base response with this response object
    public class Response extends CommandResponse
    {
	protected Response()
	{	
	}
    }

}
