/*
 * Builds the addNewVariableValue document command, which identifies a variable by connection name
 * and GUID and gets back the index of the new value. Both keys come from DataParams; each setter
 * records its key so that getParameters sends only the values that were set, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddNewVariableValueCommand extends Command<AddNewVariableValueCommand.Response>
{
    public class Response extends CommandResponse {

        /**
         * Read from the JSON key "valueIndex"; as a primitive long it reads 0, not null, when the
         * reply leaves the key out, so 0 alone cannot tell a real index from an absent one.
         */
        @SerializedName("valueIndex")
        private long valueIndex; 

        protected Response() {
        }

        public long getValueIndex() {
            return valueIndex;
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName; 
    private String m_variableGUID; 

    public AddNewVariableValueCommand()
    {
        super(DocCommands.addNewVariableValue);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Emits connectionName before variableGUID whenever both are set, whatever order the setters
     * ran in; neither is required here, so an empty list is possible.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.variableGUID))
        {
            commandParams.add(new CommandParameter(DataParams.variableGUID, m_variableGUID));
        }

        return commandParams;
    }

    public String getConnectionName()
    {
        return m_connectionName;
    }

    public AddNewVariableValueCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public String getVariableGUID()
    {
        return m_variableGUID;
    }

    /**
     * Calling this again replaces the GUID; the key set keeps a single entry, so only one
     * variableGUID parameter is sent.
     */
    public AddNewVariableValueCommand setVariableGUID(String value)
    {
        m_variableGUID = value;
        m_setParams.add(DataParams.variableGUID);
        return this;
    }

}
