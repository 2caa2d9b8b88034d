/*
 * Builds the setAnimationStyle command from an AnimationStyle value and a sheet name. Setters
 * store values and record keys. getParameters turns only the recorded keys into parameters, style
 * first and sheet second. The Response type carries no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.AnimationStyle;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetAnimationStyleCommand extends Command<SetAnimationStyleCommand.Response> {
	/**
	 * Keys of the parameters the caller supplied. An untouched command produces an empty parameter
	 * list.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AnimationStyle m_animationStyle;
	private String m_sheet;

	public SetAnimationStyleCommand() {
        super(DocCommands.setAnimationStyle);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetAnimationStyleCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.animationStyle)) {
			commandParams.add(new CommandParameter(DocParams.animationStyle, m_animationStyle));
		}
		// The sheet key is sheetName, as in the other animation commands. Setting only the style
		// yields the single entry [animationStyle].
		if (m_setParams.contains(DocParams.sheetName)) {
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheet));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}


	public AnimationStyle getAnimationStyle() {
		return m_animationStyle;
	}

	/**
	 * Stores the style and records its key. Calling it again replaces the value without adding a
	 * second parameter.
	 */
	public SetAnimationStyleCommand setAnimationStyle(AnimationStyle value) {
		this.m_animationStyle = value;
		m_setParams.add(DocParams.animationStyle);
		return this;
	}

	public String getSheet() {
		return m_sheet;
	}

	public SetAnimationStyleCommand setSheet(String value) {
		this.m_sheet = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

}
