package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Wraps the renameSheet command. Its typed Response carries the resulting sheet name and the
 * redirect type.
 */
public class RenameSheetCommand extends Command<RenameSheetCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RenameSheetCommand()
	{
		super(DocCommands.renameSheet);
	}

	/**
	* Runtime class of the Response type associated with this Command type.
	*/
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	* Return a list of parameter objects (used when executing a Command).
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Parameters are appended in the order sheet, newSheet, setActive, and each one only if
		// its setter was called.
		if ( m_setParams.contains(DocParams.sheet) )
		{
			commandParams.add( new CommandParameter(DocParams.sheet, m_sheet) );
		}
		if ( m_setParams.contains(DocParams.newSheet) )
		{
			commandParams.add( new CommandParameter(DocParams.newSheet, m_newSheet) );
		}
		// m_setActive is a boxed Boolean. If setSetActive is never called the parameter is left
		// out, while setSetActive(null) sends it with a null value.
		if ( m_setParams.contains(DocParams.setActive) )
		{
			commandParams.add( new CommandParameter(DocParams.setActive, m_setActive) );
		}
		return commandParams;
	}

	/**
	* Name of the worksheet to rename (can be sheet or dashboard)
	*/
	private String m_sheet;

	/**
	* Name of the worksheet to rename (can be sheet or dashboard)
	*/
	public String getSheet()
	{
		return m_sheet;
	}

	/**
	* Name of the worksheet to rename (can be sheet or dashboard)
	*/
	public RenameSheetCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	/**
	* New name of the worksheet (can be sheet or dashboard)
	*/
	private String m_newSheet;

	/**
	* New name of the worksheet (can be sheet or dashboard)
	*/
	public String getNewSheet()
	{
		return m_newSheet;
	}

	/**
	* New name of the worksheet (can be sheet or dashboard)
	*/
	public RenameSheetCommand setNewSheet(String value)
	{
		m_newSheet = value;
		m_setParams.add(DocParams.newSheet);
		return this;
	}

	/**
	* Whether to set the sheet to active, as well as rename it
	*/
	private Boolean m_setActive;

	/**
	* Whether to set the sheet to active, as well as rename it
	*/
	public Boolean getSetActive()
	{
		return m_setActive;
	}

	/**
	* Whether to set the sheet to active, as well as rename it
	*/
	public RenameSheetCommand setSetActive(Boolean value)
	{
		m_setActive = value;
		// Marking the key as set is what makes the flag appear in getParameters, whatever value
		// was given.
		m_setParams.add(DocParams.setActive);
		return this;
	}

	/**
	* Class to hold a Response object associated with this Command type.
	*/
	public class Response extends CommandResponse
	{
		// Protected constructor to allow base-class object to instantiate a derived object.
		protected Response() {}

		/**
		* Name of the sheet after being renamed (only applicable for "final" responses)
		*/
		@SerializedName("sheet")
		private String sheet;

		/**
		* Name of the sheet after being renamed (only applicable for "final" responses)
		*/
		public String getSheet()
		{
			return sheet;
		}

		/**
		* Whether or not the command caused a document redirect
		*/
		@SerializedName("commandRedirectType")
		private CommandRedirectType commandRedirectType;

		/**
		* Whether or not the command caused a document redirect
		*/
		public CommandRedirectType getCommandRedirectType()
		{
			return commandRedirectType;
		}
	}
}
