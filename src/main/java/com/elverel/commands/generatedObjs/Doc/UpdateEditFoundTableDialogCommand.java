/*
 * Builds the updateEditFoundTableDialog command, which carries an optional table alias and an
 * optional object id. Each chained setter stores its string and records its key,
 * DataParams.tableAlias or DocParams.dataObjectModelObjectId, in m_setParams. getParameters then
 * adds a parameter for each recorded key. The nested Response has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateEditFoundTableDialogCommand extends Command<UpdateEditFoundTableDialogCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_tableAlias;
    private String m_objectId;

    public UpdateEditFoundTableDialogCommand()
    {
        super(DocCommands.updateEditFoundTableDialog);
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
        // The alias always precedes the object id, regardless of setter order. With only
        // setObjectId called, the list holds the single dataObjectModelObjectId entry.
        if (m_setParams.contains(DataParams.tableAlias))
        {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
        {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }
        return commandParams;
    }

    public String getTableAlias()
    {
        return m_tableAlias;
    }

    /**
     * Records DataParams.tableAlias. A null alias is still sent once this has run, since
     * getParameters checks only the key.
     */
    public UpdateEditFoundTableDialogCommand setTableAlias(String value)
    {
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    public String getObjectId()
    {
        return m_objectId;
    }

    /**
     * The object id is sent under DocParams.dataObjectModelObjectId, a key from a different enum
     * than the alias. Changing it here without changing getParameters would leave the id never
     * sent.
     */
    public UpdateEditFoundTableDialogCommand setObjectId(String value)
    {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}
