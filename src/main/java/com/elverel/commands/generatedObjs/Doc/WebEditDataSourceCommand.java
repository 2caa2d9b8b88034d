/*
 * Builds the request for the webEditDataSource document command, with one optional string sent
 * under the DataParams.datasource key. setDataSource stores the string and marks that key in
 * m_setParams. getParameters returns a one-entry list when the key is marked and an empty list
 * otherwise.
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

public class WebEditDataSourceCommand
    extends Command<WebEditDataSourceCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataSource;

    public WebEditDataSourceCommand()
    {
        super(DocCommands.webEditDataSource);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebEditDataSourceCommand.Response> getResponseClass()
    {
        return WebEditDataSourceCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        if ( m_setParams.contains(DataParams.datasource) ) { 
            // The field is named m_dataSource, but the key is DataParams.datasource, the same key
            // WebEPDSPublishCommand uses for its datasource value.
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));}
        return commandParams;
    }

    public String getDataSource() {
        return m_dataSource;
    } 

    public WebEditDataSourceCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

}
