/*
 * Builds the connectSheets request, which has one optional list of sheet names and a reply with no
 * fields beyond CommandResponse. The chainable setter stores the list and flags its key in
 * m_setParams. getParameters turns that key into a parameter only once it has been flagged.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ConnectSheetsCommand extends Command<ConnectSheetsCommand.Response>
{
    /**
     * Records which parameter keys have been set, so getParameters can tell a field that was never
     * set from one set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private List<String> m_sheetnames;

    public ConnectSheetsCommand()
    {
        super(VizqlserverCommands.connectSheets);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {   
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // A setSheetnames(null) call still adds the key, so the parameter is sent with a null
        // list.
        if (m_setParams.contains(DocParams.sheets))
        {
            commandParams.add(new CommandParameter(DocParams.sheets, m_sheetnames));
        }
        return commandParams;
    }

    public List<String> getSheetnames()
    {
        return m_sheetnames;
    }

    public ConnectSheetsCommand setSheetnames(List<String> value)
    {
        m_sheetnames = value;
        m_setParams.add(DocParams.sheets);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}
