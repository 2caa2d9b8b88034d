/*
 * Builds the setAllSheetsHidden command from a sheet name and a hidden flag. Setters record which
 * keys were given, and getParameters emits only those keys. The Response type adds no fields to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAllSheetsHiddenCommand extends Command<SetAllSheetsHiddenCommand.Response> {
	/**
	 * Tracks which of the two parameters were set. A flag left unset is omitted from the request,
	 * not sent as false.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_sheet;
	private Boolean m_isHidden;

	public SetAllSheetsHiddenCommand() {
        super(DocCommands.setAllSheetsHidden);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetAllSheetsHiddenCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The sheet name uses the DocParams.sheet key, not sheetName as in the animation commands.
		if (m_setParams.contains(DocParams.sheet)) {
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		// The hidden flag's key comes from DataParams, unlike the sheet key above. With both set,
		// the list is [sheet, isHidden] in that order.
		if (m_setParams.contains(DataParams.isHidden)) {
			commandParams.add(new CommandParameter(DataParams.isHidden, m_isHidden));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}


	public String getSheet() {
		return m_sheet;
	}

	public SetAllSheetsHiddenCommand setSheet(String value) {
		this.m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	public Boolean getIsHidden() {
		return m_isHidden;
	}

	/**
	 * Boxed Boolean: passing null records the key and sends a null value, distinct from never
	 * calling this setter.
	 */
	public SetAllSheetsHiddenCommand setIsHidden(Boolean value) {
		this.m_isHidden = value;
		m_setParams.add(DataParams.isHidden);
		return this;
	}

}
