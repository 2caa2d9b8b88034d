/*
 * Builds the request for the resetAnimationSettingsToDefault document command, which sends no
 * parameters and expects a reply without fields. It has no setters, so an instance needs no
 * configuration after construction.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetAnimationSettingsToDefaultCommand extends Command<ResetAnimationSettingsToDefaultCommand.Response> {

    public ResetAnimationSettingsToDefaultCommand() {
        super(DocCommands.resetAnimationSettingsToDefault);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ResetAnimationSettingsToDefaultCommand.Response> getResponseClass() {
        return ResetAnimationSettingsToDefaultCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh, empty list is returned on each call; no entries are ever added, so the request
        // consists of the command alone.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
