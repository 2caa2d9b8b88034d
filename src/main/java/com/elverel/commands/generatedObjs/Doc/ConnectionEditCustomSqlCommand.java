package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command whose parameters are sent only once their setters have been called, so an unset
 * parameter is omitted rather than sent as null.
 */
public class ConnectionEditCustomSqlCommand extends Command<ConnectionEditCustomSqlCommand.Response> {
    private String m_tableAlias;
    private String m_connectionName;
    private String m_sQLQuery;

    public ConnectionEditCustomSqlCommand() {
        super(DocCommands.connectionEditCustomSql);
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh list on each call, in a fixed order: table alias, connection name, SQL
        // query. A parameter set to null is still included, because membership in m_setParams
        // decides, not the value.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.sQLQuery)) {
            commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
        }
        return commandParams;
    }

    /**
     * Records which setters were called. Adding the same key twice has no effect, so calling a
     * setter again only replaces the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Description: The table alias for which to edit the custom SQL.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getTableAlias() {
        return m_tableAlias;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The table alias for which to edit the custom SQL.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionEditCustomSqlCommand setTableAlias( String value )
    {
        // Storing the value and marking the key together keeps a null passed here distinct from
        // never calling the setter.
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    /**
     * Description: The name of the connection within which to edit the custom SQL.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getConnectionName() {
        return m_connectionName;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The name of the connection within which to edit the custom SQL.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionEditCustomSqlCommand setConnectionName( String value )
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /**
     * Description: The new Custom SQL query value.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getSQLQuery() {
        return m_sQLQuery;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The new Custom SQL query value.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionEditCustomSqlCommand setSQLQuery( String value )
    {
        // Chained setters return this, so a command can be built in one expression and each later
        // call overwrites an earlier value.
        m_sQLQuery = value;
        m_setParams.add(DataParams.sQLQuery);
        return this;
    }
}
