package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is an auto-generated class. Do not edit.
 */
public class CreateAggregateRoleCommand extends Command<CreateAggregateRoleCommand.Response> {

    public CreateAggregateRoleCommand() {
        super(DocCommands.createAggregateRole);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.fieldNameX)) {
            commandParams.add(new CommandParameter(DocParams.fieldNameX, m_fieldNameX));
        }

        if(m_setParams.contains(DocParams.fieldNameY)) {
            commandParams.add(new CommandParameter(DocParams.fieldNameY, m_fieldNameY));
        }

        return commandParams;
    }

    public class Response extends CommandResponse {
        

        protected Response(){
        }
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldNameX;
    private String m_fieldNameY;

    public String getFieldNameX() {
        return m_fieldNameX;
    }

    public CreateAggregateRoleCommand setFieldNameX(String value) {
        m_fieldNameX = value;
        m_setParams.add(DocParams.fieldNameX);
        return this;
    }

    public String getFieldNameY() {
        return m_fieldNameY;
    }

    public CreateAggregateRoleCommand setFieldNameY(String value) {
        m_fieldNameY = value;
        m_setParams.add(DocParams.fieldNameY);
        return this;
    }


}
