/*
 * Describes the checkExtractActionNeeded command, which takes no parameters, and the shape of its
 * reply. getParameters always returns a fresh empty list. getResponseClass names the nested
 * Response, which exposes the extract action type and the name and caption of the data source
 * concerned.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ExtractActionType;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to check what extract action is required.
**/
public class CheckExtractActionNeededCommand extends Command<CheckExtractActionNeededCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CheckExtractActionNeededCommand() {
		super(VizqlserverCommands.checkExtractActionNeeded);
	}

	@Override
	public Class<CheckExtractActionNeededCommand.Response> getResponseClass() {
		return CheckExtractActionNeededCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The class has no setters, so nothing is ever added to m_setParams and this list is
		// always empty.
		return commandParams;
	}

	public class Response extends CommandResponse {

		/**
		 * Gson converts the reply's extractAction value into an ExtractActionType constant.
		 */
		@SerializedName("extractAction")
		private ExtractActionType extractAction;
		/**
		 * The reply's datasource key lands in datasourceName, which has a different Java name; a
		 * missing key leaves it null.
		 */
		@SerializedName("datasource")
		private String datasourceName;
		@SerializedName("datasourceCaption")
		private String datasourceCaption;

		protected Response() {}

		/**
		* Type of extract action required.
		**/
		public ExtractActionType getExtractAction() {
			return extractAction;
		}

		/**
		* Name of the data source requiring the action.
		**/
		public String getDatasourceName() {
			return datasourceName;
		}

		/**
		* Caption of the data source requiring the action.
		* @return {String}
		**/
		public String getDatasourceCaption() {
			return datasourceCaption;
		}
	}
}
