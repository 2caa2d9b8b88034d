package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 WebRenameDatasourceDialogCommand cmd = new WebRenameDatasourceDialogCommand();
 cmd.setDataSource(datasourceName);
 </code></pre>
 
 The command produces instances of WebRenameDatasourceDialogCommand.Response
 */
public class WebRenameDatasourceDialogCommand extends Command<WebRenameDatasourceDialogCommand.Response>
{
    /**
     * Holds only DataParams.datasource once setDataSource has been called.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataSource;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebRenameDatasourceDialogCommand()
    {
        super(DocCommands.webRenameDatasourceDialog);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebRenameDatasourceDialogCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The key is DataParams.datasource, spelled differently from the field and its accessors.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        // Empty when setDataSource was never called.
        return commandParams;
    }

    public String getDataSource()
    {
        return m_dataSource;
    }

    /**
     * Returns this so calls can be chained; a null value is still sent as set.
     */
    public WebRenameDatasourceDialogCommand setDataSource(String value)
    {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
