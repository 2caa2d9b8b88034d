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
public class CopyZoneToWebClipboardCommand extends Command<CopyZoneToWebClipboardCommand.Response> {

    public CopyZoneToWebClipboardCommand() {
        super(DocCommands.copyZoneToWebClipboard);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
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

    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }

    public CopyZoneToWebClipboardCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


}
