/*
 * Builds the request for the webEditConnection document command, carrying an optional connection
 * name and an optional flag held in m_isInitialSqlVisible. Each setter saves its value and records
 * its DataParams key in m_setParams. getParameters emits a CommandParameter only for recorded
 * keys, so unset values are left out while a value set to null is included.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebEditConnectionCommand
    extends Command<WebEditConnectionCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName;
    private Boolean m_isInitialSqlVisible;

    public WebEditConnectionCommand()
    {
        super(DocCommands.webEditConnection);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebEditConnectionCommand.Response> getResponseClass()
    {
        return WebEditConnectionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        // The connection name comes before the flag, whatever order the setters ran in. Calling
        // setConnectionName twice still gives one entry, holding the second value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        if ( m_setParams.contains(DataParams.connectionName) ) { 
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));}
        if ( m_setParams.contains(DataParams.isInitialSqlVisible) ) { 
            commandParams.add(new CommandParameter(DataParams.isInitialSqlVisible, m_isInitialSqlVisible));}
        return commandParams;
    }

    public String getConnectionName() {
        return m_connectionName;
    } 

    public WebEditConnectionCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public Boolean getIsInitialSqlVisible() {
        return m_isInitialSqlVisible;
    } 

    /**
     * Returns this for chaining, like setConnectionName.
     */
    public WebEditConnectionCommand setIsInitialSqlVisible(Boolean value) {
        m_isInitialSqlVisible = value;
        m_setParams.add(DataParams.isInitialSqlVisible);
        return this;
    }

}
