/*
 * Builds the request that replaces a relation in a data connection with a custom SQL query, and
 * reads a table alias back from the reply. Chained setters store their values and mark their
 * parameter keys in m_setParams. getParameters emits only the marked keys, in a fixed order that
 * ignores the order in which the setters were called.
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

public class ReplaceRelationWithCustomSQLCommand extends Command<ReplaceRelationWithCustomSQLCommand.Response> {

    private String                  m_connectionName;
    private String                  m_objectId;
    private String                  m_oldTableAlias;
    private String                  m_sQLQuery;

    public ReplaceRelationWithCustomSQLCommand() {
        super(DocCommands.replaceRelationWithCustomSQL);
    }

    public class Response extends CommandResponse {
        protected Response() {}

        public String getTableAlias() {
            return tableAlias;
        }

        /**
         * Maps the reply's tableAlias key. This is a separate value from the old alias sent in the
         * request, which goes out under the same DataParams.tableAlias key.
         */
        @SerializedName("tableAlias")
        private String tableAlias;
    }

    @Override
    public Class<ReplaceRelationWithCustomSQLCommand.Response> getResponseClass() {
        return ReplaceRelationWithCustomSQLCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The old alias is sent under the plain tableAlias key and the object id under
        // dataObjectModelObjectId, so the wire names differ from the field names. With all four
        // set, the order is alias, connection name, SQL query, object id.
        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_oldTableAlias));
        }
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.sQLQuery)) {
            commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }
        return commandParams;
    }

    public String getOldTableAlias() {
        return m_oldTableAlias;
    }

    /**
     * Marks DataParams.tableAlias, the key getParameters checks first; leaving this unset drops
     * the alias from the request entirely.
     */
    public ReplaceRelationWithCustomSQLCommand setOldTableAlias(String value) {
        m_oldTableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    public ReplaceRelationWithCustomSQLCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }
    public String getSQLQuery() {
        return m_sQLQuery;
    }

    public ReplaceRelationWithCustomSQLCommand setSQLQuery(String value) {
        m_sQLQuery = value;
        m_setParams.add(DataParams.sQLQuery);
        return this;
    }
    public String getObjectId() {
        return m_objectId;
    }

    /**
     * Only this setter marks dataObjectModelObjectId, so without it no object id parameter is
     * produced.
     */
    public ReplaceRelationWithCustomSQLCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
