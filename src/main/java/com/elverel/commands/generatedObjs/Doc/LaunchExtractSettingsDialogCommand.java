package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Tells Tableau to open the Extract Settings Dialog for the given data source.
 * 
 */
public class LaunchExtractSettingsDialogCommand extends Command<LaunchExtractSettingsDialogCommand.Response> {
    /**
     * Holds the data source key once setDataSource has been called; until then nothing is sent.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_dataSource;

    public LaunchExtractSettingsDialogCommand() {
        super(DocCommands.launchExtractSettingsDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * A new list on each call with at most one entry, sent even if the value is null.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the dataSource parameter, or null if it was not set
     * @return the value 
     */
    public String getDataSource() {
        return m_dataSource;
    }
    
    /**
     * The name of the data source
     * @return the command object
     */
    public LaunchExtractSettingsDialogCommand setDataSource(String value) {
        m_dataSource = value;
        // Marking the key is what makes getParameters send the value.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Inner, not static, so an instance needs an enclosing command.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }
    }


}
