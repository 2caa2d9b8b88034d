/*
 * Wraps the finishDisassembleWorkbook server command, with one optional parameter object and a
 * typed reply. Calling the setter stores the value and flags its key. getParameters sends the
 * parameter only when that flag is present, whether or not the value is null. Gson fills the inner
 * Response from the reply's finishDisassembleWorkbookResult key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FinishDisassembleWorkbookParamPresModel;
import com.elverel.presModel.generatedObjs.FinishDisassembleWorkbookResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FinishDisassembleWorkbookCommand extends Command<FinishDisassembleWorkbookCommand.Response>
{
    /**
     * Tracks which parameter keys have been assigned through their setters; getParameters reads it
     * to choose what to emit.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private FinishDisassembleWorkbookParamPresModel m_finishDisassembleWorkbookParamPresModel;

    /**
     * Constructor
     */
    public FinishDisassembleWorkbookCommand()
    {
        super(VizqlserverCommands.finishDisassembleWorkbook);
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
        // An unset parameter is left out entirely rather than sent with a null value.
        if(m_setParams.contains(VizqlserverParams.finishDisassembleWorkbookParam))
            commandParams.add(new CommandParameter(VizqlserverParams.finishDisassembleWorkbookParam, m_finishDisassembleWorkbookParamPresModel));
        return commandParams;
    }

    /**
     * @see #setFinishDisassembleWorkbookParamPresModel
     * @return the current value of the parameter
     */
    public FinishDisassembleWorkbookParamPresModel getFinishDisassembleWorkbookParamPresModel()
    {
        return m_finishDisassembleWorkbookParamPresModel;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public FinishDisassembleWorkbookCommand setFinishDisassembleWorkbookParamPresModel(FinishDisassembleWorkbookParamPresModel value)
    {
        this.m_finishDisassembleWorkbookParamPresModel = value;
        // Flagging the key here ties sending to the setter call, so setting null still sends the
        // parameter with a null value.
        this.m_setParams.add(VizqlserverParams.finishDisassembleWorkbookParam);
        return this;
    }

    /**
     * Inner class tied to an enclosing command instance; the result getter returns null if the
     * reply omitted the key.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("finishDisassembleWorkbookResult")
        private FinishDisassembleWorkbookResultPresModel finishDisassembleWorkbookResultPresModel;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public FinishDisassembleWorkbookResultPresModel getFinishDisassembleWorkbookResultPresModel()
        {
            return finishDisassembleWorkbookResultPresModel;
        }
    }
}
