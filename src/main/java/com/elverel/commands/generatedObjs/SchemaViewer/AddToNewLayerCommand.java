/*
 * Builds the addToNewLayer schema viewer command from two optional values, a worksheet and a field
 * name. Each setter stores its value and records the parameter key in m_setParams. getParameters
 * then turns only the recorded keys into CommandParameter entries, so the setters must run before
 * the parameter list is read.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * This class contains auto generated code and should never be modified directly
 * If you want to override the default class behavior, please extend this class instead.
 */
public class AddToNewLayerCommand extends Command<AddToNewLayerCommand.Response>
{
    /**
     * Keys of the parameters set so far. A parameter is sent only if its key is here, even when
     * its stored value is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public AddToNewLayerCommand()
    {
        super(SchemaViewerCommands.addToNewLayer);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The output order is fixed here, not by call order: setFieldName("f") then
        // setWorksheet("w") yields [worksheet=w, uniqueName=f]. If no setter was called, the list
        // is empty.
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if(m_setParams.contains(DocParams.uniqueName)) commandParams.add(new CommandParameter(DocParams.uniqueName, m_fieldName));
        return commandParams;
    }

    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public AddToNewLayerCommand setWorksheet(String worksheet)
    {
        m_worksheet = worksheet;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private String m_fieldName;
    public String getFieldName() { return m_fieldName; }
    public AddToNewLayerCommand setFieldName(String fieldName)
    {
        // The field name is sent under the DocParams.uniqueName key. Calling this again replaces
        // the value, and the set still holds one key.
        m_fieldName = fieldName;
        m_setParams.add(DocParams.uniqueName);
        return this;
    }
}
