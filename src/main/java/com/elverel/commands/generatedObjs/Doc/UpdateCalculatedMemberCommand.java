/*
 * Builds the updateCalculatedMember command and reads its reply. Four chained setters each store a
 * value and record a key from DocParams or DataParams in m_setParams. getParameters walks those
 * keys in a fixed order and adds a parameter only for keys that were recorded. The nested Response
 * exposes the updated calculated-member model and a count, which Gson fills from the reply's
 * updatedCalculatedMember and count keys.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalculatedMemberPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateCalculatedMemberCommand extends Command<UpdateCalculatedMemberCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A primitive long, so it reads 0 until set. Whether it is sent depends only on the
     * controllerId key being recorded.
     */
    private long m_controllerId;
    /**
     * Typed Object, so any value can be passed. It goes out under DocParams.dataValue, a key whose
     * name differs from this field's.
     */
    private Object m_existingMember;
    /**
     * Sent under DataParams.fieldName, so its key differs from this field in both name and enum
     * type.
     */
    private String m_existingMeasure;
    private CalculatedMemberPresModel m_calculatedMember;

    public UpdateCalculatedMemberCommand()
    {
        super(DocCommands.updateCalculatedMember);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Parameters always come out in this order: controllerId, dataValue, fieldName,
        // calculatedMember, whatever order the setters ran in. For example, calling
        // setCalculatedMember then setControllerId yields [controllerId, calculatedMember].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.dataValue))
        {
            commandParams.add(new CommandParameter(DocParams.dataValue, m_existingMember));
        }
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_existingMeasure));
        }
        if (m_setParams.contains(DocParams.calculatedMember))
        {
            commandParams.add(new CommandParameter(DocParams.calculatedMember, m_calculatedMember));
        }
        return commandParams;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public UpdateCalculatedMemberCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public Object getExistingMember()
    {
        return m_existingMember;
    }

    /**
     * Records DocParams.dataValue, the key getParameters tests for this value. Calling it twice
     * keeps one key and sends the last value.
     */
    public UpdateCalculatedMemberCommand setExistingMember(Object value)
    {
        m_existingMember = value;
        m_setParams.add(DocParams.dataValue);
        return this;
    }

    public String getExistingMeasure()
    {
        return m_existingMeasure;
    }

    /**
     * Records DataParams.fieldName. If this key and the one tested in getParameters fall out of
     * step, the measure is silently never sent.
     */
    public UpdateCalculatedMemberCommand setExistingMeasure(String value)
    {
        m_existingMeasure = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public CalculatedMemberPresModel getCalculatedMember()
    {
        return m_calculatedMember;
    }

    public UpdateCalculatedMemberCommand setCalculatedMember(CalculatedMemberPresModel value)
    {
        m_calculatedMember = value;
        m_setParams.add(DocParams.calculatedMember);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply's updatedCalculatedMember key, and it stays null when
         * that key is absent.
         */
        @SerializedName("updatedCalculatedMember")
        private CalculatedMemberPresModel updatedCalculatedMember;
        /**
         * Gson reads the reply's count key into this field. A long left unfilled reads 0, so 0 can
         * mean either a missing count or a count of zero.
         */
        @SerializedName("count")
        private long countOfCalculations;

        protected Response() { }

        public CalculatedMemberPresModel getUpdatedCalculatedMember()
        {
            return updatedCalculatedMember;
        }

        public long getCountOfCalculations()
        {
            return countOfCalculations;
        }
    }


}
