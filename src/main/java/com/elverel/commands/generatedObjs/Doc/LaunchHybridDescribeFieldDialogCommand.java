package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Launches the Describe field dialog in the UI.
 * 
 */
public class LaunchHybridDescribeFieldDialogCommand extends Command<LaunchHybridDescribeFieldDialogCommand.Response> {
    /**
     * Marks the parameters that were set. Keys come from both DataParams and DocParams.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_globalFieldName;
    private Boolean m_descriptionOnly;

    public LaunchHybridDescribeFieldDialogCommand() {
        super(DocCommands.launchHybridDescribeFieldDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * The order is fixed, field name first and then descriptionOnly. A parameter set to null is
     * still sent.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName)) {
            // globalFieldName goes out under the plain DataParams.fieldName key.
            commandParams.add(new CommandParameter(DataParams.fieldName, m_globalFieldName));
        }
        if (m_setParams.contains(DocParams.descriptionOnly)) {
            commandParams.add(new CommandParameter(DocParams.descriptionOnly, m_descriptionOnly));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the globalFieldName parameter, or null if it was not set
     * @return the value 
     */
    public String getGlobalFieldName() {
        return m_globalFieldName;
    }
    
    /**
     * The global field name of the field to be described in the dialog
     * @return the command object
     */
    public LaunchHybridDescribeFieldDialogCommand setGlobalFieldName(String value) {
        m_globalFieldName = value;
        // Must stay in step with the key checked in getParameters.
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    /**
     * Obtain the value for the descriptionOnly parameter, or null if it was not set
     * @return the value 
     */
    public Boolean getDescriptionOnly() {
        return m_descriptionOnly;
    }
    
    /**
     * Set the value of the descriptionOnly parameter
     * @return the command object
     */
    public LaunchHybridDescribeFieldDialogCommand setDescriptionOnly(Boolean value) {
        m_descriptionOnly = value;
        m_setParams.add(DocParams.descriptionOnly);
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
