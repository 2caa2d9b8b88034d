/*
 * Builds the request for the editDataOrientationVideoLink command. Callers chain setSheet and
 * setLink; each setter stores its value and records its parameter key in m_setParams.
 * getParameters later turns only those recorded keys into CommandParameter entries. The reply is
 * read into Response, whose single field carries the JSON key isValid.
 */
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

public class EditDataOrientationVideoLinkCommand extends Command<EditDataOrientationVideoLinkCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}

		/**
		 * The JSON key isValid maps onto isLinkValid. Being a Boolean with no initializer, it
		 * stays null until a value is read into it.
		 */
		@SerializedName("isValid")
		private Boolean isLinkValid;

		public Boolean getIsLinkValid(){
			return isLinkValid;
		}
	}
	/**
	 * Holds the keys whose setter has been called. A value set to null still counts as set, so
	 * membership here, not the field's value, decides what is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditDataOrientationVideoLinkCommand(){
		super(DocCommands.editDataOrientationVideoLink);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * Builds a new list on every call, with sheet before link. If neither setter was called, the
	 * list is empty.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.sheet))
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		if (m_setParams.contains(DocParams.dataOrientationLink))
			commandParams.add(new CommandParameter(DocParams.dataOrientationLink, m_link));
		return commandParams;
	}
	private String m_sheet;
	public String getSheet(){
		return m_sheet;
	}
	public EditDataOrientationVideoLinkCommand setSheet(String value){
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	private DataOrientationLinkPresModel m_link;
	public DataOrientationLinkPresModel getLink(){
		return m_link;
	}
	public EditDataOrientationVideoLinkCommand setLink(DataOrientationLinkPresModel value){
		m_link = value;
		m_setParams.add(DocParams.dataOrientationLink);
		return this;
	}
}
