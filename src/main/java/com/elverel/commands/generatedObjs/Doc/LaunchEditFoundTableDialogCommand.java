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
 * The launchEditFoundTableDialog command is used to launch
 * the edit found table dialog.
 * 
 */
public class LaunchEditFoundTableDialogCommand extends Command<LaunchEditFoundTableDialogCommand.Response> {
    /**
     * Marks which of the two parameters were set. Only marked ones are sent, even when their value
     * is null.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_tableAlias;
    private String m_objectId;

    public LaunchEditFoundTableDialogCommand() {
        super(DocCommands.launchEditFoundTableDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Sends tableAlias before the object id every time, in a new list on each call. With no setter
     * called the list is empty.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            // The objectId value is sent under the DocParams.dataObjectModelObjectId key.
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the tableAlias parameter, or null if it was not set
     * @return the value 
     */
    public String getTableAlias() {
        return m_tableAlias;
    }
    
    /**
     * The alias of the table
     * @return the command object
     */
    public LaunchEditFoundTableDialogCommand setTableAlias(String value) {
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    /**
     * Obtain the value for the objectId parameter, or null if it was not set
     * @return the value 
     */
    public String getObjectId() {
        return m_objectId;
    }
    
    /**
     * ID of Data Model Object that the dialog is launched on
     * @return the command object
     */
    public LaunchEditFoundTableDialogCommand setObjectId(String value) {
        // This key must match the one checked in getParameters, or the value would be dropped.
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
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
