/*
 * Builds a request for the webViewDataDialogCleanup command with at most one parameter, a command
 * name. setCommandName records the value. getParameters then emits it, or returns an empty list if
 * setCommandName was never called.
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

public class WebViewDataDialogCleanupCommand extends Command<WebViewDataDialogCleanupCommand.Response>
{
    public WebViewDataDialogCleanupCommand()
    {
        super(ViewDataCommands.webViewDataDialogCleanup);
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

		// Emitted whenever setCommandName ran, including with null; otherwise the command carries
		// no parameters.
		if(m_setParams.contains(DocParams.commandName))
		{
			commandParams.add(new CommandParameter(DocParams.commandName, m_commandName));
		}

		return commandParams;
	}

    /**
     * There is no getter, so the stored name is visible only through getParameters. Returns this
     * for chaining, and a repeat call overwrites the name.
     */
    public WebViewDataDialogCleanupCommand setCommandName(String value)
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
