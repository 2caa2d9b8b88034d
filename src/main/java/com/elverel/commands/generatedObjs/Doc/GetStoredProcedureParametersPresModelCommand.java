/*
 * Builds the getStoredProcedureParametersPresModel document command and describes its reply, which
 * carries a procedure's parameter information. The command identifies a stored procedure and its
 * connection. Each of the two setters stores a value and marks its DataParams key in m_setParams.
 * getParameters later emits one CommandParameter per marked key, and the framework deserializes
 * the reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.StoredProcedureParametersPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetStoredProcedureParametersPresModelCommand
 * @description Retrieves the parameters information relative to the input stored
 procedure.
 */
public class GetStoredProcedureParametersPresModelCommand extends Command<GetStoredProcedureParametersPresModelCommand.Response> {
    /**
     * Shared by both setters and by getParameters. Membership in this set, not a null check,
     * decides whether a field is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_storedProcedureName;
    private String m_connectionName;
    
    public GetStoredProcedureParametersPresModelCommand()
    {
        super(DocCommands.getStoredProcedureParametersPresModel);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();


        // Entries are appended in this fixed order, procedure name before connection name,
        // whatever order the setters ran in. For example, setConnectionName("c") then
        // setStoredProcedureName("p") still gives [storedProcedureName=p, connectionName=c].
        if (m_setParams.contains(DataParams.storedProcedureName))
        {
            commandParams.add(new CommandParameter(DataParams.storedProcedureName, m_storedProcedureName));
        }
        
        // Each key is tested on its own, so either argument can be sent alone. With neither setter
        // called, the list is empty.
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        
        return commandParams;
    }

    public String getStoredProcedureName()
    {
        return this.m_storedProcedureName;
    }

    public GetStoredProcedureParametersPresModelCommand setStoredProcedureName(String value)
    {
        this.m_storedProcedureName = value;
        m_setParams.add(DataParams.storedProcedureName);

        return this;
    }

    public String getConnectionName()
    {
        return this.m_connectionName;
    }

    /**
     * Returns this for chaining. Passing null still marks the key, so a null connection name is
     * then sent.
     */
    public GetStoredProcedureParametersPresModelCommand setConnectionName(String value)
    {
        this.m_connectionName = value;
        m_setParams.add(DataParams.connectionName);

        return this;
    }

    /**
     * @className GetStoredProcedureParametersPresModelCommand.Response
     * @description Response Object For GetStoredProcedureParametersPresModel Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson reads the reply's storedProcedureParametersStruct key into this field, and an
         * absent key leaves it null.
         */
        @SerializedName("storedProcedureParametersStruct")
        private StoredProcedureParametersPresModel storedProcedureParameters;

        protected Response()
        {
        }

        public StoredProcedureParametersPresModel getStoredProcedureParameters()
        {
            return this.storedProcedureParameters;
        }

    }
}
