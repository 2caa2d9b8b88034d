/*
 * Builds the finishDisassembleDatasource server command around one optional parameter object, and
 * declares the reply type that carries its result. The chained setter stores the value and records
 * its key in a set. getParameters later checks that set, so the parameter is sent only if the
 * setter ran, even when the value given was null. The reply is read into the inner Response, whose
 * one field is bound by Gson to the key finishDisassembleDatasourceResult.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FinishDisassembleDatasourceParamPresModel;
import com.elverel.presModel.generatedObjs.FinishDisassembleDatasourceResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FinishDisassembleDatasourceCommand extends Command<FinishDisassembleDatasourceCommand.Response>
{
    /**
     * Holds the keys of the parameters whose setter has been called; membership in this set, not a
     * null check on the value, decides what getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private FinishDisassembleDatasourceParamPresModel m_finishDisassembleDatasourceParamPresModel;

    /**
     * Constructor
     */
    public FinishDisassembleDatasourceCommand()
    {
        super(VizqlserverCommands.finishDisassembleDatasource);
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
        // Builds a new list on each call, so a command with nothing set yields an empty list, and
        // changing the returned list leaves the command as it was.
        if(m_setParams.contains(VizqlserverParams.finishDisassembleDatasourceParam))
            commandParams.add(new CommandParameter(VizqlserverParams.finishDisassembleDatasourceParam, m_finishDisassembleDatasourceParamPresModel));
        return commandParams;
    }

    /**
     * @see #setFinishDisassembleDatasourceParamPresModel
     * @return the current value of the parameter
     */
    public FinishDisassembleDatasourceParamPresModel getFinishDisassembleDatasourceParamPresModel()
    {
        return m_finishDisassembleDatasourceParamPresModel;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public FinishDisassembleDatasourceCommand setFinishDisassembleDatasourceParamPresModel(FinishDisassembleDatasourceParamPresModel value)
    {
        this.m_finishDisassembleDatasourceParamPresModel = value;
        // Adding the key again on a second call keeps one entry, since the set ignores duplicates,
        // and the later value replaces the earlier one.
        this.m_setParams.add(VizqlserverParams.finishDisassembleDatasourceParam);
        return this;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing command; its field stays
     * null when the reply has no finishDisassembleDatasourceResult key.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("finishDisassembleDatasourceResult")
        private FinishDisassembleDatasourceResultPresModel finishDisassembleDatasourceResultPresModel;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public FinishDisassembleDatasourceResultPresModel getFinishDisassembleDatasourceResultPresModel()
        {
            return finishDisassembleDatasourceResultPresModel;
        }
    }
}
