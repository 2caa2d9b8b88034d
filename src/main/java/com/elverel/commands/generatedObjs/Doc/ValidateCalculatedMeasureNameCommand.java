/*
 * Asks for DocCommands.validateCalculatedMeasureName with an optional controller id and name, and
 * reads back a validity flag and message. Each setter records its key in m_setParams so
 * getParameters sends only what was set, controller id before name. The reply maps the JSON key
 * "bool" onto isValid and "messageText" onto message.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
* Returns whether a name is valid for a calculated measure
*/
public class ValidateCalculatedMeasureNameCommand extends Command<ValidateCalculatedMeasureNameCommand.Response> {
    public class Response extends CommandResponse {
        /**
         * Boxed Boolean: if the reply lacks the "bool" key, Gson leaves this null, so callers must
         * not unbox getIsValid without a null check.
         */
        @SerializedName( "bool" ) private Boolean isValid;
        @SerializedName( "messageText" ) private String message;

        protected Response() {}

        public Boolean getIsValid() {
            return isValid;
        }

        public String getMessage() {
            return message;
        }
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A primitive that defaults to 0, but that default is never sent: only setControllerId adds
     * the key that getParameters checks.
     */
    private long m_controllerId;
    private String m_name;

    // Constructor
    public ValidateCalculatedMeasureNameCommand() {
        super(DocCommands.validateCalculatedMeasureName);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.controllerId))
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        if(m_setParams.contains(DataParams.name))
            commandParams.add(new CommandParameter(DataParams.name, m_name));
        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }
    public ValidateCalculatedMeasureNameCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public String getName() {
        return m_name;
    }
    /**
     * The name goes out under DataParams.name, while the controller id uses a DocParams key.
     */
    public ValidateCalculatedMeasureNameCommand setName(String value) {
        m_name = value;
        m_setParams.add(DataParams.name);
        return this;
    }

}
