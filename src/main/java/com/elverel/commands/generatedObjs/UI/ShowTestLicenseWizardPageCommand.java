package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.LicPageType;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents the 'showTestLicenseWizardPage' command
 * 
 * Display Wizard page in Test Lic dialog
 *
 */
public class ShowTestLicenseWizardPageCommand extends Command<ShowTestLicenseWizardPageCommand.Response> {
    
    /**
     * Records which optional setters have been called, so that getParameters sends only those.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    
    // BEGIN - OPTIONAL PROPERTIES --------------------------
    private LicPageType m_licPageType;        
    // END - OPTIONAL PROPERTIES ----------------------------
    
    /**
     * Constructor.
     */
    public ShowTestLicenseWizardPageCommand () {
        // The command name passed up here is what ties this class to its command.
        super(UICommands.showTestLicenseWizardPage);
    }

    /**
     * The response class associated with this command
     */
    public class Response extends CommandResponse {
        /**
         * Response is an inner class, not a static one, so every instance needs an enclosing
         * command instance.
         */
        protected Response() {
        }

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Subclasses need to override this method to provide a list of parameters to the command.
     * 
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The check is on the set, not on a null value. If setLicPageType(null) was called, a
        // parameter with a null value is still sent. If it was never called, no licPageType
        // parameter is sent.
        if (m_setParams.contains(UIParams.licPageType)) {
            commandParams.add(new CommandParameter(UIParams.licPageType, m_licPageType));
        }
        
        return commandParams;
    }
    
    /**
     * Optional - see licPageType for possible values
     */
    public LicPageType getLicPageType() {
        // Returns null until setLicPageType has been called.
        return m_licPageType;
    }

    /**
     * Optional - see licPageType for possible values
     */
    public ShowTestLicenseWizardPageCommand setLicPageType(LicPageType value) {
        m_licPageType = value;
        // Marking the parameter here is what makes getParameters include it. A second call only
        // overwrites the value, because a set holds no duplicates.
        m_setParams.add(UIParams.licPageType);
        return this;
    }
    
    
}
