/*
 * Carries a single optional flag for the viewDataDialogShowAliases command. getParameters returns
 * either an empty list or one showAliases entry.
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

public class ViewDataDialogShowAliasesCommand extends Command<ViewDataDialogShowAliasesCommand.Response>
{
    public ViewDataDialogShowAliasesCommand()
    {
        super(ViewDataCommands.viewDataDialogShowAliases);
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

		// The entry appears once setShowAliases has been called, even with null. Without that call
		// the list stays empty, and the command carries no flag rather than false.
		if(m_setParams.contains(DocParams.showAliases))
		{
			commandParams.add(new CommandParameter(DocParams.showAliases, m_showAliases));
		}

		return commandParams;
	}

    public Boolean getShowAliases() { return m_showAliases; }
    /**
     * Stores the flag, marks showAliases as set and returns this so calls chain. A repeat call
     * overwrites the value and still yields one entry.
     */
    public ViewDataDialogShowAliasesCommand setShowAliases(Boolean value)
    {
        m_showAliases = value;
        m_setParams.add(DocParams.showAliases);
        return this;
    }

		private Boolean m_showAliases;
		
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
