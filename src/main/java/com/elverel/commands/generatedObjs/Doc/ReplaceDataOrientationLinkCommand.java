package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataOrientationLinkPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Wraps the replaceDataOrientationLink command. Its Response reports whether the supplied link
 * passed validation.
 */
public class ReplaceDataOrientationLinkCommand extends Command<ReplaceDataOrientationLinkCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public ReplaceDataOrientationLinkCommand()
	{
		super(DocCommands.replaceDataOrientationLink);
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

		if ( m_setParams.contains(DocParams.sheet) )
		{
			commandParams.add( new CommandParameter(DocParams.sheet, m_sheet) );
		}
		// The field is m_link but the key is dataOrientationLink. The key added in setLink must
		// match this check, or the link is never sent.
		if ( m_setParams.contains(DocParams.dataOrientationLink) )
		{
			commandParams.add( new CommandParameter(DocParams.dataOrientationLink, m_link) );
		}
		// Parameters are appended in the order sheet, link, index. Any parameter whose setter was
		// not called is left out.
		if ( m_setParams.contains(DocParams.index) )
		{
			commandParams.add( new CommandParameter(DocParams.index, m_index) );
		}
		return commandParams;
	}

	/**
	* The sheet on which the data orientation link will be added
	*/
	private String m_sheet;

	/**
	* The sheet on which the data orientation link will be added
	*/
	public String getSheet()
	{
		return m_sheet;
	}

	/**
	* The sheet on which the data orientation link will be added
	*/
	public ReplaceDataOrientationLinkCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	/**
	* The link to replace
	*/
	private DataOrientationLinkPresModel m_link;

	/**
	* The link to replace
	*/
	public DataOrientationLinkPresModel getLink()
	{
		return m_link;
	}

	/**
	* The link to replace
	*/
	public ReplaceDataOrientationLinkCommand setLink(DataOrientationLinkPresModel value)
	{
		m_link = value;
		// This records the dataOrientationLink key so the link is included in the parameter list.
		m_setParams.add(DocParams.dataOrientationLink);
		return this;
	}

	/**
	* The index of the data orientation link to be replaced
	*/
	private Integer m_index;

	/**
	* The index of the data orientation link to be replaced
	*/
	public Integer getIndex()
	{
		return m_index;
	}

	/**
	* The index of the data orientation link to be replaced
	*/
	public ReplaceDataOrientationLinkCommand setIndex(Integer value)
	{
		m_index = value;
		m_setParams.add(DocParams.index);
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
		* Means whether the link passes the validation to add, if it is true, the link can be added successfully.
		*/
		@SerializedName("isValid")
		private Boolean isLinkValid;

		/**
		* Means whether the link passes the validation to add, if it is true, the link can be added successfully.
		*/
		public Boolean getIsLinkValid()
		{
			return isLinkValid;
		}
	}
}
