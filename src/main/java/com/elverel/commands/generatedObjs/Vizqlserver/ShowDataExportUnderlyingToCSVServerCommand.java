/*
 * Builds the parameter list for the showDataExportUnderlyingToCSVServer command and declares a
 * response that exposes a filePath string. Each fluent setter stores its value and records a
 * DocParams key in m_setParams. getParameters then checks those keys in a fixed order and emits
 * one CommandParameter for each recorded key, so only values that were explicitly set are sent.
 * The nested Response is the type argument handed to the base Command, and its field is filled
 * from the reply JSON.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowDataExportUnderlyingToCSVServerCommand extends Command<ShowDataExportUnderlyingToCSVServerCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Sent under DocParams.viewId, and only after setViewID has run.
	 */
	private String m_viewID;
	/**
	 * A boxed Boolean, so it can hold null; sent under DocParams.includeAllColumns once
	 * setAllColumns has run.
	 */
	private Boolean m_allColumns;
	private String m_showDataTableId;
	/**
	 * Travels under the DocParams.fileUTFEncoding key, not a key named after the field.
	 */
	private String m_fileFormat;
	/**
	 * Sent under DocParams.fileCSVSeparator after setSeparator.
	 */
	private String m_separator;
	

	/**
	 * Constructor for ShowDataExportUnderlyingToCSVServerCommand.
	 */	
	public ShowDataExportUnderlyingToCSVServerCommand() 
	{
		// Passes the command identifier to the base Command, which fixes the command this object
		// represents.
		super( VizqlserverCommands.showDataExportUnderlyingToCSVServer );
	}

	@Override
	public Class<Response> getResponseClass() 
	{
		// Gives the base class a runtime handle on the response type, which the erased type
		// parameter cannot supply.
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Built fresh on each call, so changing the returned list does not touch this object's
		// state.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Inclusion is decided by membership in m_setParams, not by a null check, so
		// setViewID(null) still emits a viewId parameter with a null value. The order comes from
		// these checks, not from the order of setter calls: setSeparator(";") then setViewID("v1")
		// yields [viewId=v1, fileCSVSeparator=;].
		if (m_setParams.contains(DocParams.viewId))
		{
			commandParams.add(new CommandParameter(DocParams.viewId, m_viewID) );
		}
		if (m_setParams.contains(DocParams.includeAllColumns))
		{
			commandParams.add(new CommandParameter(DocParams.includeAllColumns, m_allColumns) );
		}
		if (m_setParams.contains(DocParams.showDataTableId))
		{
			commandParams.add(new CommandParameter(DocParams.showDataTableId, m_showDataTableId) );
		}
		if (m_setParams.contains(DocParams.fileUTFEncoding))
		{
			commandParams.add(new CommandParameter(DocParams.fileUTFEncoding, m_fileFormat) );
		}
		if (m_setParams.contains(DocParams.fileCSVSeparator))
		{
			commandParams.add(new CommandParameter(DocParams.fileCSVSeparator, m_separator) );
		}
		// The list is empty when no setter has been called.
		return commandParams;
	}
	
	/**
	 * ViewID getter.
	 * @return m_viewID.
	 */
	public String getViewID() 
	{
		return m_viewID;
	}

	/**
	 * ViewID setter.
	 * @param ViewID to set.
	 * @return ShowDataExportUnderlyingToCSVServerCommand.
	 */
	public ShowDataExportUnderlyingToCSVServerCommand setViewID( String viewID ) 
	{
		// A second call overwrites the value, and the HashSet keeps the key only once, so still
		// only one viewId parameter is emitted.
		m_viewID = viewID;
		m_setParams.add(DocParams.viewId);
		return this;
	}

	/**
	 * AllColumns getter.
	 * @return m_allColumns.
	 */
	public Boolean getAllColumns() 
	{
		return m_allColumns;
	}

	/**
	 * AllColumns setter.
	 * @param allColumns Whether allColumns included.
	 * @return ShowDataExportUnderlyingToCSVServerCommand.
	 */
	public ShowDataExportUnderlyingToCSVServerCommand setAllColumns( Boolean allColumns ) 
	{
		m_allColumns = allColumns;
		m_setParams.add(DocParams.includeAllColumns);
		return this;
	}

	/**
	 * ShowDataTableId getter.
	 * @return m_showDataTableId.
	 */
	public String getShowDataTableId() 
	{
		return m_showDataTableId;
	}

	/**
	 * ShowDataTableId setter.
	 * @param showDataTableId Which ShowDataTableId.
	 * @return ShowDataExportUnderlyingToCSVServerCommand.
	 */
	public ShowDataExportUnderlyingToCSVServerCommand setShowDataTableId( String showDataTableId ) 
	{
		m_showDataTableId = showDataTableId;
		m_setParams.add(DocParams.showDataTableId);
		return this;
	}

	/**
	 * FileFormat getter.
	 * @return m_fileFormat.
	 */
	public String getFileFormat() 
	{
		return m_fileFormat;
	}

	/**
	 * FileFormat setter.
	 * @param fileFormat Which FileFormat.
	 * @return ShowDataExportUnderlyingToCSVServerCommand.
	 */
	public ShowDataExportUnderlyingToCSVServerCommand setFileFormat( String fileFormat ) 
	{
		m_fileFormat = fileFormat;
		// Records fileUTFEncoding, the key that getParameters checks before it sends m_fileFormat.
		m_setParams.add(DocParams.fileUTFEncoding);
		return this;
	}

	/**
	 * Separator getter.
	 * @return m_separator.
	 */
	public String getSeparator() 
	{
		return m_separator;
	}

	/**
	 * Separator setter.
	 * @param separator Which Separator.
	 * @return ShowDataExportUnderlyingToCSVServerCommand.
	 */
	public ShowDataExportUnderlyingToCSVServerCommand setSeparator( String separator ) 
	{
		m_separator = separator;
		m_setParams.add(DocParams.fileCSVSeparator);
		return this;
	}
	
	/*
	* Define response class for this command.
	*/
	public class Response extends CommandResponse 
	{
		// Constructor
		protected Response() 
		{
		}
		
		/**
		 * Binds the JSON key filePath to this field when the response is deserialized with Gson.
		 */
		@SerializedName("filePath")
		private String filePath;
									
		public String getFilePath()
		{
			return filePath;
		}
	}
}
