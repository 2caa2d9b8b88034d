/*
 * Builds the trySetAliases command and reads its reply. The chained setNewAliases stores the
 * new-aliases model and records its key in m_setParams. getParameters sends that model only if the
 * setter ran. The nested Response exposes the alias results that Gson fills from the reply's
 * aliasResults key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AliasResultsPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NewAliasesPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TrySetAliasesCommand extends Command<TrySetAliasesCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private NewAliasesPresModel m_newAliases;

    public TrySetAliasesCommand()
    {
        super(DocCommands.trySetAliases);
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
        // The check is on the recorded key, not the value. A fresh command yields an empty list,
        // and setNewAliases(null) still yields one entry holding null.
        if (m_setParams.contains(DocParams.newAliasesPresModel))
        {
            commandParams.add(new CommandParameter(DocParams.newAliasesPresModel, m_newAliases));
        }
        return commandParams;
    }

    public NewAliasesPresModel getNewAliases()
    {
        return m_newAliases;
    }

    /**
     * Stores the model and marks its key as set, then returns this so calls can be chained off the
     * constructor.
     */
    public TrySetAliasesCommand setNewAliases(NewAliasesPresModel value)
    {
        m_newAliases = value;
        m_setParams.add(DocParams.newAliasesPresModel);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson matches the reply's aliasResults key to this field, so the field can be renamed but
         * the string must match the key. If the key is absent, getResults returns null.
         */
        @SerializedName("aliasResults")
        private AliasResultsPresModel results;

        protected Response() { }

        public AliasResultsPresModel getResults()
        {
            return results;
        }
    }


}
