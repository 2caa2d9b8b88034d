package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command with no parameters. Only the command id given to the superclass tells it apart from
 * other commands.
 */
public class ViewDataDialogCleanupCommand extends Command<ViewDataDialogCleanupCommand.Response>
{
    public ViewDataDialogCleanupCommand()
    {
        super(ViewDataCommands.viewDataDialogCleanup);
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
		// Always returns a new, empty list. m_setParams is declared but never read or written in
		// this class.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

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
