/*
 * Builds the newCalculatedMember command from an optional controller id and an optional
 * CalculatedMemberPresModel, and defines the Response it is read into. Setters record their keys
 * in m_setParams, and getParameters sends only recorded values, controllerId before
 * calculatedMember. The Response exposes the created member under the JSON key newCalculatedMember
 * and a number under the key count.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalculatedMemberPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to generate newCalculatedMember.
 **/
public class NewCalculatedMemberCommand extends Command<NewCalculatedMemberCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }

        @SerializedName("newCalculatedMember")
        private CalculatedMemberPresModel newCalculatedMember;
        /**
         * The JSON key is count while the field and getter say countOfCalculations; renaming the
         * annotation breaks the mapping, and the field stays 0 when the key is absent.
         */
        @SerializedName("count")
        private long countOfCalculations;

        public CalculatedMemberPresModel getNewCalculatedMember() {
            return newCalculatedMember;
        }

        public long getCountOfCalculations() {
            return countOfCalculations;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private CalculatedMemberPresModel m_calculatedMember;

    public NewCalculatedMemberCommand()
    {
        super(DocCommands.newCalculatedMember);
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
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.calculatedMember)) {
            // The command holds the reference it was given, not a copy, so changes the caller
            // makes to that model before getParameters runs are included in what is sent.
            commandParams.add(new CommandParameter(DocParams.calculatedMember, m_calculatedMember));
        }

        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    public NewCalculatedMemberCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public CalculatedMemberPresModel getCalculatedMember() {
        return m_calculatedMember;
    }

    /**
     * A null argument still counts as set and is sent as a null calculatedMember parameter.
     */
    public NewCalculatedMemberCommand setCalculatedMember(CalculatedMemberPresModel value) {
        m_calculatedMember = value;
        m_setParams.add(DocParams.calculatedMember);
        return this;
    }

}
