package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * downloadDataSource command
 *
 * Swap out an existing datasource with a new one.
 *
	* The contents of this command causes tableau to open the specified datasource and replace the existing datasouce.
 */
public class DownloadDataSourceCommand extends Command<DownloadDataSourceCommand.Response> {

	/**
	 * Records which setters were called. getParameters sends only those parameters, so an unset
	 * field is left out instead of being sent as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_newDatasource;
	private String m_datasourceFile;
	/**
	 * This is a boxed Boolean, so an explicit null can be set and is sent as-is once the setter
	 * has run.
	 */
	private Boolean m_setNewDatasourceActive;
	private String m_switchToSheet;

	/**
	 * The enum value passed to super identifies which command is sent.
	 */
	public DownloadDataSourceCommand() {
		super(UISchemaViewerCommands.downloadDataSource);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	/**
	 * Builds a new list on every call, in a fixed order: newDatasource, datasourceFile,
	 * setNewDatasourceActive, then sheetName. If no setter was called, the list is empty.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// A setter called with null still adds its entry, carrying a null value.
		if (m_setParams.contains(DataParams.newDatasource)) {
			commandParams.add(new CommandParameter(DataParams.newDatasource, m_newDatasource));
		}
		// Leaving this out is the case in which the user is prompted for the file, so callers
		// should not set it to null as a way of skipping it.
		if (m_setParams.contains(DocParams.datasourceFile)) {
			commandParams.add(new CommandParameter(DocParams.datasourceFile, m_datasourceFile));
		}
		if (m_setParams.contains(DocParams.setNewDatasourceActive)) {
			commandParams.add(new CommandParameter(DocParams.setNewDatasourceActive, m_setNewDatasourceActive));
		}
		// The sheet value is sent under the DocParams.sheetName key, not under a key named after
		// the field. The check must use the same key that setSwitchToSheet adds.
		if (m_setParams.contains(DocParams.sheetName)) {
			commandParams.add(new CommandParameter(DocParams.sheetName, m_switchToSheet));
		}
		return commandParams;
	}

	/** 
	 * New datasource name
	 *
 		* Reference name of the new datasource.
	 */
	public String getNewDatasource() {
		return m_newDatasource;
	}

	/** 
	 * New datasource name
	 *
 		* Reference name of the new datasource.
	 */
	public DownloadDataSourceCommand setNewDatasource(String value) {
		m_newDatasource = value;
		// Adding a key to the set is idempotent. Calling the setter again sends one parameter with
		// the latest value.
		m_setParams.add(DataParams.newDatasource);
		return this;
	}

	/** 
	 * New datasource file on disk
	 *
 		* The filename, with path, of the new datasource file on disk. If omitted, Tableau prompts the user for the filename.
	 */
	public String getDatasourceFile() {
		return m_datasourceFile;
	}

	/** 
	 * New datasource file on disk
	 *
 		* The filename, with path, of the new datasource file on disk. If omitted, Tableau prompts the user for the filename.
	 */
	public DownloadDataSourceCommand setDatasourceFile(String value) {
		m_datasourceFile = value;
		// The key for this parameter comes from DocParams, while newDatasource uses DataParams.
		m_setParams.add(DocParams.datasourceFile);
		return this;
	}

	/** 
	 * Mark the new datasource active
	 *
 		* Mark the new data source as the active one. Otherwise, leave the original data source as active.
	 */
	public Boolean getSetNewDatasourceActive() {
		return m_setNewDatasourceActive;
	}

	/** 
	 * Mark the new datasource active
	 *
 		* Mark the new data source as the active one. Otherwise, leave the original data source as active.
	 */
	public DownloadDataSourceCommand setSetNewDatasourceActive(Boolean value) {
		m_setNewDatasourceActive = value;
		// Marking the key as set is what causes this value to be sent, even when it is false or
		// null.
		m_setParams.add(DocParams.setNewDatasourceActive);
		return this;
	}

	/** 
	 * The display name of the worksheet
	 *
 		* The display name of the worksheet to switch to after the new data source is downloaded, and marked as the active data source.
	 */
	public String getSwitchToSheet() {
		return m_switchToSheet;
	}

	/** 
	 * The display name of the worksheet
	 *
 		* The display name of the worksheet to switch to after the new data source is downloaded, and marked as the active data source.
	 */
	public DownloadDataSourceCommand setSwitchToSheet(String value) {
		m_switchToSheet = value;
		// The key must match the one checked in getParameters, or the sheet name is silently
		// dropped.
		m_setParams.add(DocParams.sheetName);
		return this;
	}

	/**
	 * Response for downloadDataSource command
	 */
	public class Response extends CommandResponse {

		/**
		 * The JSON field name must stay "state" for Gson to fill this in. If the reply has no such
		 * field, it stays null.
		 */
		@SerializedName("state")
		private Boolean state;

		/**
		 * The constructor is protected, so instances come from response parsing rather than from
		 * callers.
		 */
		protected Response() {}

		/**
		 * Tells if UI status change occurred after the command as expected.
		 * If UI change as expected, returns true. 
		 * If UI is not change, returns false.
		 * Check "FAILURE" status and "message" if this is false.
		 */
		public Boolean getState() {
			// Callers should allow for null as well as false before unboxing this value.
			return state;
		}
	}
}
