package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.EntityType;
import com.elverel.presModel.generatedObjs.PickEntitySearchType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command that fetches entities for a connection; only parameters whose setters were called
 * are sent.
 */
public class ConnectionFetchEntityCommand extends Command<ConnectionFetchEntityCommand.Response> {
    private EntityType m_enumeratedEntityType;
    private String m_slowMetadataSearchTerm;
    private PickEntitySearchType m_pickEntitySearchType;
    private Boolean m_checkPermissions;
    private String m_connectionName;

    public ConnectionFetchEntityCommand() {
        super(DocCommands.connectionFetchEntity);
    }

    /**
     * Response fields are filled from JSON by the names in SerializedName, so the Java field names
     * may differ from the keys in the payload.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Read from the key "connectionSchemas"; stays null when the response lacks that key.
         */
        @SerializedName("connectionSchemas")
        private List<String> schemas;
        public List<String> getSchemas() {
            return this.schemas;
        }

        /**
         * Read from the key "tableNames"; stays null when the response lacks that key.
         */
        @SerializedName("tableNames")
        private List<String> tables;
        public List<String> getTables() {
            return this.tables;
        }

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Parameters are added in a fixed order: entity type, search term, search type, permission
        // check, connection name. A setter called with null still sends its key with a null value.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.enumeratedEntityType)) {
            commandParams.add(new CommandParameter(DataParams.enumeratedEntityType, m_enumeratedEntityType));
        }
        if (m_setParams.contains(DataParams.slowMetadataSearchTerm)) {
            commandParams.add(new CommandParameter(DataParams.slowMetadataSearchTerm, m_slowMetadataSearchTerm));
        }
        if (m_setParams.contains(DataParams.pickEntitySearchType)) {
            commandParams.add(new CommandParameter(DataParams.pickEntitySearchType, m_pickEntitySearchType));
        }
        if (m_setParams.contains(DataParams.checkPermissions)) {
            // The Boolean is boxed, so null is a possible value here, separate from the key being
            // left out.
            commandParams.add(new CommandParameter(DataParams.checkPermissions, m_checkPermissions));
        }
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        return commandParams;
    }

    /**
     * Keys whose setters have been called; a repeated call adds nothing and only replaces the
     * value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Description: The enumerated entity type being fetched.
     *
     * @return the value of the set parameter value or null if not set
     */
    public EntityType getEnumeratedEntityType() {
        return m_enumeratedEntityType;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The enumerated entity type being fetched.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionFetchEntityCommand setEnumeratedEntityType( EntityType value )
    {
        m_enumeratedEntityType = value;
        m_setParams.add(DataParams.enumeratedEntityType);
        return this;
    }

    /**
     * Description: the name or substring to search for.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getSlowMetadataSearchTerm() {
        return m_slowMetadataSearchTerm;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: the name or substring to search for.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionFetchEntityCommand setSlowMetadataSearchTerm( String value )
    {
        m_slowMetadataSearchTerm = value;
        m_setParams.add(DataParams.slowMetadataSearchTerm);
        return this;
    }

    /**
     * Description: The type of pick entity search.
     *
     * @return the value of the set parameter value or null if not set
     */
    public PickEntitySearchType getPickEntitySearchType() {
        return m_pickEntitySearchType;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The type of pick entity search.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionFetchEntityCommand setPickEntitySearchType( PickEntitySearchType value )
    {
        m_pickEntitySearchType = value;
        m_setParams.add(DataParams.pickEntitySearchType);
        return this;
    }

    /**
     * Description: Whether to check permissions for the connection.
     *
     * @return the value of the set parameter value or null if not set
     */
    public Boolean getCheckPermissions() {
        return m_checkPermissions;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: Whether to check permissions for the connection.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionFetchEntityCommand setCheckPermissions( Boolean value )
    {
        // Accepts null; the key is still marked as set, so the parameter is sent with a null
        // value.
        m_checkPermissions = value;
        m_setParams.add(DataParams.checkPermissions);
        return this;
    }

    /**
     * Description: The name of the connection for which to return entities.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getConnectionName() {
        return m_connectionName;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The name of the connection for which to return entities.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionFetchEntityCommand setConnectionName( String value )
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }
}
