package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launchAlternativeFederationEngineDialog command is used to launch the alternative
 * Federation Engine Dialog.
 * 
 */
public class LaunchAlternativeFederationEngineDialogCommand extends Command<LaunchAlternativeFederationEngineDialogCommand.Response> {
    /**
     * Records which setters were called, so a parameter set to null is still sent while one never
     * set is left out.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_learnMoreURI;

    public LaunchAlternativeFederationEngineDialogCommand() {
        super(DocCommands.launchAlternativeFederationEngineDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Builds a fresh list on each call, so changing it does not touch the command. It is empty
     * until setLearnMoreURI has been called.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.learnMoreUri)) {
            commandParams.add(new CommandParameter(DataParams.learnMoreUri, m_learnMoreURI));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the learnMoreURI parameter, or null if it was not set
     * @return the value 
     */
    public String getLearnMoreURI() {
        return m_learnMoreURI;
    }
    
    /**
     * Set the value of the learnMoreURI parameter
     * @return the command object
     */
    public LaunchAlternativeFederationEngineDialogCommand setLearnMoreURI(String value) {
        // Storing the value and marking the key go together; without the add the value would never
        // be sent.
        m_learnMoreURI = value;
        m_setParams.add(DataParams.learnMoreUri);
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
