/*
 * Builds the setAnimationDuration command from a duration option model and a sheet name. Each
 * setter stores its value and records a key, and getParameters emits only recorded keys, duration
 * first. The Response type holds nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.AnimationDurationOptionPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAnimationDurationCommand extends Command<SetAnimationDurationCommand.Response> {
	/**
	 * Only keys in this set reach the parameter list. The fields' null defaults never decide what
	 * is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AnimationDurationOptionPresModel m_animationDuration;
	private String m_sheet;

	public SetAnimationDurationCommand() {
        super(DocCommands.setAnimationDuration);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetAnimationDurationCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.animationDurationOption)) {
			commandParams.add(new CommandParameter(DocParams.animationDurationOption, m_animationDuration));
		}
		// The sheet value goes out under sheetName, while SetAllSheetsHiddenCommand uses the sheet
		// key. For example, setSheet("S") alone yields [sheetName=S].
		if (m_setParams.contains(DocParams.sheetName)) {
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheet));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}


	public AnimationDurationOptionPresModel getAnimationDuration() {
		return m_animationDuration;
	}

	/**
	 * Stores the model object as given and records animationDurationOption. A null argument still
	 * produces a parameter with a null value.
	 */
	public SetAnimationDurationCommand setAnimationDuration(AnimationDurationOptionPresModel value) {
		this.m_animationDuration = value;
		m_setParams.add(DocParams.animationDurationOption);
		return this;
	}

	public String getSheet() {
		return m_sheet;
	}

	public SetAnimationDurationCommand setSheet(String value) {
		this.m_sheet = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

}
