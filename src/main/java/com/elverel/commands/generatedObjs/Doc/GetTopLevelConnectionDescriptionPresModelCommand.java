/*
 * Builds the request for the top-level connection description, optionally naming a datasource, and
 * reads the reply into Response. Calling setDatasource records the datasource key in m_setParams.
 * getParameters emits a datasource parameter only when that key has been recorded, so a datasource
 * that was never set is left out of the request entirely.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.TopLevelConnectionDescriptionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetTopLevelConnectionDescriptionPresModelCommand extends Command<GetTopLevelConnectionDescriptionPresModelCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply's "topLevelConnectionDescription" key; stays null when the reply
         * lacks that key.
         */
        @SerializedName("topLevelConnectionDescription")
        private TopLevelConnectionDescriptionPresModel topLevelConnectionDescription;

        protected Response()
        {
        }
        public TopLevelConnectionDescriptionPresModel getTopLevelConnectionDescription()
        {
            return topLevelConnectionDescription;
        }
    }

    /**
     * Keys whose setters have been called. This set, not a null check on the value, decides what
     * getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasource;

    public GetTopLevelConnectionDescriptionPresModelCommand()
    {
        super(DocCommands.getTopLevelConnectionDescriptionPresModel);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // A setDatasource(null) call still adds the key, so the parameter is then sent with a null
        // value.
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public String getDatasource()
    {
        return m_datasource;
    }
    public GetTopLevelConnectionDescriptionPresModelCommand setDatasource(String value)
    {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
}
