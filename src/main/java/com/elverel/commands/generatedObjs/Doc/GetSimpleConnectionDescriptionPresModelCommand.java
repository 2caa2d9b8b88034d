/*
 * Builds the getSimpleConnectionDescriptionPresModel document command and describes its reply,
 * which carries one simple connection description. The command names a connection through the
 * DataParams.connectionName key. setConnectionName stores the name and marks the key in
 * m_setParams, and getParameters emits only marked keys. The framework deserializes the reply into
 * Response, as getResponseClass names.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.SimpleConnectionDescriptionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetSimpleConnectionDescriptionPresModelCommand
 * @description Retrieves a simple connection description for the named connection.
 */
public class GetSimpleConnectionDescriptionPresModelCommand extends Command<GetSimpleConnectionDescriptionPresModelCommand.Response> {
    /**
     * Tracks which setters have run. Its key comes from DataParams rather than DocParams, matching
     * the key the setter adds.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName;
    
    public GetSimpleConnectionDescriptionPresModelCommand()
    {
        super(DocCommands.getSimpleConnectionDescriptionPresModel);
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


        // Example: after setConnectionName("sales") the list holds one entry,
        // connectionName="sales". With no setter call the list is empty, and the connection name
        // is left out rather than sent as null.
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        
        return commandParams;
    }

    public String getConnectionName()
    {
        return this.m_connectionName;
    }

    /**
     * Returns this for chaining. A later call overwrites the name, while the set keeps a single
     * entry for the key.
     */
    public GetSimpleConnectionDescriptionPresModelCommand setConnectionName(String value)
    {
        this.m_connectionName = value;
        m_setParams.add(DataParams.connectionName);

        return this;
    }

    /**
     * @className GetSimpleConnectionDescriptionPresModelCommand.Response
     * @description Response Object For GetSimpleConnectionDescriptionPresModel Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson maps the reply's simpleConnectionDescription key onto this field, which stays null
         * if the key is missing.
         */
        @SerializedName("simpleConnectionDescription")
        private SimpleConnectionDescriptionPresModel connectionDescription;

        protected Response()
        {
        }

        public SimpleConnectionDescriptionPresModel getConnectionDescription()
        {
            return this.connectionDescription;
        }

    }
}
