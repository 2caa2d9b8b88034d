/*
 * Builds the unionDialogRemovePill command, which carries an optional table caption.
 * setTableCaption stores the string and records the DataParams.tableCaption key. getParameters
 * emits the caption only if that key is recorded, and the nested Response has no fields of its
 * own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UnionDialogRemovePillCommand extends Command<UnionDialogRemovePillCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_tableCaption;

    public UnionDialogRemovePillCommand()
    {
        super(DocCommands.unionDialogRemovePill);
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
        // The key comes from DataParams, and the set is typed Enum<?> so it can hold keys from any
        // enum. A caption set to null is still sent, because only the recorded key is checked.
        if (m_setParams.contains(DataParams.tableCaption))
        {
            commandParams.add(new CommandParameter(DataParams.tableCaption, m_tableCaption));
        }
        return commandParams;
    }

    public String getTableCaption()
    {
        return m_tableCaption;
    }

    /**
     * Records the same DataParams.tableCaption key that getParameters tests. Changing one without
     * the other would leave the caption never sent.
     */
    public UnionDialogRemovePillCommand setTableCaption(String value)
    {
        m_tableCaption = value;
        m_setParams.add(DataParams.tableCaption);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}
