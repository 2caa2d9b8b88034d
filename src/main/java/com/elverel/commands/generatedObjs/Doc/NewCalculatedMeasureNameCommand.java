/*
 * Builds the newCalculatedMeasureName command, whose only input is an optional controller id, and
 * reads the reply into a Response exposing one name string bound to the JSON key name.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to generate newCalculatedMeasureName.
 **/
public class NewCalculatedMeasureNameCommand extends Command<NewCalculatedMeasureNameCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }

        /**
         * Filled by Gson from the reply's name key and left null if that key is missing.
         */
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;

    public NewCalculatedMeasureNameCommand()
    {
        super(DocCommands.newCalculatedMeasureName);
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
        // The id is sent only after setControllerId has run; before that the list is empty even
        // though m_controllerId holds 0. For example setControllerId(7) yields one parameter
        // controllerId=7.
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    public NewCalculatedMeasureNameCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

}
