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
 * Tells Tableau to open the general use Info Dialog.
 * 
 */
public class LaunchInfoDialogCommand extends Command<LaunchInfoDialogCommand.Response> {
    /**
     * Marks which dialog fields were set. Only those are sent, and null values are still sent once
     * marked. Keys mix DocParams and DataParams.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_infoText;
    private String m_dialogTitle;
    private String m_buttonText;
    private String m_helpLink;
    private String m_helpLinkText;

    public LaunchInfoDialogCommand() {
        super(DocCommands.launchInfoDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Output follows a fixed order whatever order the setters ran in: infoText, dialogTitle,
     * buttonText, helpLink, helpLinkText. Setting only the title and button text gives two
     * entries, title first. The list is new on each call.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.infoText)) {
            commandParams.add(new CommandParameter(DocParams.infoText, m_infoText));
        }
        // dialogTitle is the one key here taken from DataParams rather than DocParams.
        if (m_setParams.contains(DataParams.dialogTitle)) {
            commandParams.add(new CommandParameter(DataParams.dialogTitle, m_dialogTitle));
        }
        if (m_setParams.contains(DocParams.buttonText)) {
            commandParams.add(new CommandParameter(DocParams.buttonText, m_buttonText));
        }
        if (m_setParams.contains(DocParams.helpLink)) {
            commandParams.add(new CommandParameter(DocParams.helpLink, m_helpLink));
        }
        if (m_setParams.contains(DocParams.helpLinkText)) {
            commandParams.add(new CommandParameter(DocParams.helpLinkText, m_helpLinkText));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the infoText parameter, or null if it was not set
     * @return the value 
     */
    public String getInfoText() {
        return m_infoText;
    }
    
    /**
     * The text for the dialog.
     * @return the command object
     */
    public LaunchInfoDialogCommand setInfoText(String value) {
        m_infoText = value;
        // Without this add the text would never be sent. Calling the setter again replaces the
        // value, and the key still appears once.
        m_setParams.add(DocParams.infoText);
        return this;
    }

    /**
     * Obtain the value for the dialogTitle parameter, or null if it was not set
     * @return the value 
     */
    public String getDialogTitle() {
        return m_dialogTitle;
    }
    
    /**
     * The title of the dialog.
     * @return the command object
     */
    public LaunchInfoDialogCommand setDialogTitle(String value) {
        m_dialogTitle = value;
        // This must be the same DataParams key that getParameters checks.
        m_setParams.add(DataParams.dialogTitle);
        return this;
    }

    /**
     * Obtain the value for the buttonText parameter, or null if it was not set
     * @return the value 
     */
    public String getButtonText() {
        return m_buttonText;
    }
    
    /**
     * The text for the dialog button.
     * @return the command object
     */
    public LaunchInfoDialogCommand setButtonText(String value) {
        m_buttonText = value;
        m_setParams.add(DocParams.buttonText);
        return this;
    }

    /**
     * Obtain the value for the helpLink parameter, or null if it was not set
     * @return the value 
     */
    public String getHelpLink() {
        return m_helpLink;
    }
    
    /**
     * The URL for the help link.
     * @return the command object
     */
    public LaunchInfoDialogCommand setHelpLink(String value) {
        m_helpLink = value;
        m_setParams.add(DocParams.helpLink);
        return this;
    }

    /**
     * Obtain the value for the helpLinkText parameter, or null if it was not set
     * @return the value 
     */
    public String getHelpLinkText() {
        return m_helpLinkText;
    }
    
    /**
     * The text for the help link.
     * @return the command object
     */
    public LaunchInfoDialogCommand setHelpLinkText(String value) {
        m_helpLinkText = value;
        m_setParams.add(DocParams.helpLinkText);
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
