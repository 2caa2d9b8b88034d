package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is an auto-generated class. Do not edit.
 */
public class ConvertBrushingToSelectionCommand extends Command<ConvertBrushingToSelectionCommand.Response> {

    public ConvertBrushingToSelectionCommand() {
        super(DocCommands.convertBrushingToSelection);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    public class Response extends CommandResponse {
        

        protected Response(){
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
