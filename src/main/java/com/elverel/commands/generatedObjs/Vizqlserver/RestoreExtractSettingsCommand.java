/*
 * Builds the restoreExtractSettings command from two optional strings, a data source name and an
 * extract settings string. The setters store each value and record its parameter key.
 * getParameters walks a fixed sequence, data source then extract settings, and adds only the keys
 * that were recorded. The response carries no fields beyond the base type.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RestoreExtractSettingsCommand extends Command<RestoreExtractSettingsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private String m_datasourceName;
    
    private String m_extractSettings;
    
    public RestoreExtractSettingsCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.restoreExtractSettings);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // For example, setting only the extract settings produces one parameter keyed
        // VizqlserverParams.extractSettingsString; setting both produces two, with the data source
        // first.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(VizqlserverParams.extractSettingsString))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.extractSettingsString, m_extractSettings));
        }
        
        return commandParams;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    
    public RestoreExtractSettingsCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getExtractSettings()
    {
        return m_extractSettings;
    }
    
    public RestoreExtractSettingsCommand setExtractSettings(String value)
    {
        // The string is passed through as it is; nothing here checks its format, and null is
        // stored and still marked as set.
        m_extractSettings = value;
        m_setParams.add(VizqlserverParams.extractSettingsString);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {};
    }
}
