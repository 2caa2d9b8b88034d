/*
 * Builds the request for the vizAPI command and describes the shape of its reply. The fluent
 * setter stores the input JSON and records its key in m_setParams. getParameters later turns only
 * recorded keys into CommandParameter entries. getResponseClass names the nested Response as the
 * type the reply is read into.
 */
package com.elverel.commands.generatedObjs.VizApi;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizApiCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to Vizapi
**/
public class VizAPICommand extends Command<VizAPICommand.Response> {

	/**
	 * Holds the keys whose setters have run, so an input explicitly set to null is still sent
	 * while a never-set input is left out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_vizAPIInputJson;

	public VizAPICommand() {
		super(VizApiCommands.vizAPI);
	}

	@Override
	public Class<VizAPICommand.Response> getResponseClass() {
		return VizAPICommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Checks the set rather than the value. After setVizAPIInputJson(null) the parameter is
		// sent with a null value; with no setter call the list is empty.
		if (m_setParams.contains(DocParams.vizAPIInputJson)) {
			commandParams.add(new CommandParameter(DocParams.vizAPIInputJson, m_vizAPIInputJson));
		}
		return commandParams;
	}

	/**
	* The input for the VizApi.
	* @return {String}
	**/
	public String getVizAPIInputJson() {
		return m_vizAPIInputJson;
	}

	/**
	* The input for the VizApi.
	*/
	public VizAPICommand setVizAPIInputJson(String value) {
		this.m_vizAPIInputJson = value;
		// Adding a key already present leaves the HashSet unchanged, so two setter calls yield one
		// parameter carrying the last value.
		m_setParams.add(DocParams.vizAPIInputJson);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Gson fills each field from the JSON key named in its annotation, and a key missing from
		 * the reply leaves the field null.
		 */
		@SerializedName("vizapiSvg")
		private String vizAPISVG;
		@SerializedName("vizapiErrorMsg")
		private String vizAPIErrorMsg;
		@SerializedName("vizapiWarningMsg")
		private String vizAPIWarningMsg;

		protected Response() {}

		/**
		* The output SVG.
		* @return {String}
		**/
		public String getVizAPISVG() {
			return vizAPISVG;
		}

		/**
		* The output error message, if any.
		**/
		public String getVizAPIErrorMsg() {
			return vizAPIErrorMsg;
		}

		/**
		* The output warning message, if any.
		**/
		public String getVizAPIWarningMsg() {
			return vizAPIWarningMsg;
		}
	}
}
