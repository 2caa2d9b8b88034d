/*
 * Builds the setAnimationOn command from an AnimationOn value and a sheet name. Setters record
 * their keys, and getParameters emits only those, in the fixed order animation flag then sheet.
 * The Response type adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.AnimationOn;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAnimationOnCommand extends Command<SetAnimationOnCommand.Response> {
	/**
	 * Membership here, not field values, decides which parameters getParameters includes. Repeated
	 * setter calls keep a single key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AnimationOn m_animationOn;
	private String m_sheet;

	public SetAnimationOnCommand() {
        super(DocCommands.setAnimationOn);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetAnimationOnCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.animationOn)) {
			commandParams.add(new CommandParameter(DocParams.animationOn, m_animationOn));
		}
		// The sheet is sent under DocParams.sheetName even though the field and setter are named
		// sheet.
		if (m_setParams.contains(DocParams.sheetName)) {
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheet));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}


	public AnimationOn getAnimationOn() {
		return m_animationOn;
	}

	/**
	 * Records animationOn so the value is sent, even when it is null.
	 */
	public SetAnimationOnCommand setAnimationOn(AnimationOn value) {
		this.m_animationOn = value;
		m_setParams.add(DocParams.animationOn);
		return this;
	}

	public String getSheet() {
		return m_sheet;
	}

	public SetAnimationOnCommand setSheet(String value) {
		this.m_sheet = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

}
