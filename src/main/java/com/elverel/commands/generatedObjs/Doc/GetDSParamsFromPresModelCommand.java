/*
 * Builds a request for the getDSParamsFromPresModel doc command from up to three optional values
 * and reads back a list of strings. Each setter stores its value, records the matching DataParams
 * key in m_setParams and returns this for chaining. getParameters then emits only the recorded
 * keys, in a fixed order. The nested Response takes the list from the JSON key strings.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionParamsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDSParamsFromPresModelCommand extends Command<GetDSParamsFromPresModelCommand.Response> {

    /**
     * Records which of the three keys have been set. A key stays recorded even if its value is
     * later set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDSParamsFromPresModelCommand() {
        super(DocCommands.getDSParamsFromPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The checks run in the order connectionName, connectionClass, connectionWidgetParams. If
        // only setConnectionClass("c") was called, the result is the single entry connectionClass
        // "c". If no setter was called, the result is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.connectionName)){
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if(m_setParams.contains(DataParams.connectionClass)){
            commandParams.add(new CommandParameter(DataParams.connectionClass, m_connectionClass));
        }
        if(m_setParams.contains(DataParams.connectionWidgetParams)){
            // The pres-model value is sent under connectionWidgetParams, not under a key named
            // after its setter.
            commandParams.add(new CommandParameter(DataParams.connectionWidgetParams, m_connectionParamsPresModel));
        }
        return commandParams;
    }

    private String m_connectionName;
    public String getConnectionName()
    {
        return m_connectionName;
    }

    public GetDSParamsFromPresModelCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    private String m_connectionClass;
    public String getConnectionClass()
    {
        return m_connectionClass;
    }

    public GetDSParamsFromPresModelCommand setConnectionClass(String value)
    {
        m_connectionClass = value;
        m_setParams.add(DataParams.connectionClass);
        return this;
    }

    private ConnectionParamsPresModel m_connectionParamsPresModel;
    public ConnectionParamsPresModel getConnectionParamsPresModel()
    {
        return m_connectionParamsPresModel;
    }

    public GetDSParamsFromPresModelCommand setConnectionParamsPresModel(ConnectionParamsPresModel value)
    {
        m_connectionParamsPresModel = value;
        m_setParams.add(DataParams.connectionWidgetParams);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * The dSParams field is filled from the JSON key strings. It stays null if the reply lacks
         * that key.
         */
        @SerializedName("strings")
        private List<String> dSParams;
        public List<String> getDSParams()
        {
            return dSParams;
        }
    }

}
