/*
 * Builds a DocCommands.updateUnionDialog request from up to four optional string parameters: table
 * alias, connection name, data source and object id. Each setter stores its value and adds the
 * matching key to m_setParams, and getParameters turns only those recorded keys into
 * CommandParameter entries. Setters return this so calls can be chained before the command is
 * sent; the Response type adds nothing to CommandResponse.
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

/*
* Sends DocCommands.updateUnionDialog for the union dialog identified by the given objectId.
*/
public class UpdateUnionDialogCommand extends Command<UpdateUnionDialogCommand.Response> {
    public class Response extends CommandResponse {
        protected Response() {}
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_tableAlias;
    private String m_connectionName;
    private String m_dataSource;
    private String m_objectId;

    // Constructor
    public UpdateUnionDialogCommand() {
        super(DocCommands.updateUnionDialog);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters come out in this fixed order whatever order the setters ran in; for example
        // setObjectId("a") then setTableAlias("t") yields [tableAlias=t,
        // dataObjectModelObjectId=a]. Calling a setter twice keeps one entry with the last value,
        // since the key set holds no duplicates.
        if(m_setParams.contains(DataParams.tableAlias))
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        if(m_setParams.contains(DataParams.connectionName))
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        // The data source value travels under the DataParams.datasource key, so the wire key and
        // the field name differ in spelling.
        if(m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        if(m_setParams.contains(DocParams.dataObjectModelObjectId))
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        return commandParams;
    }

    public String getTableAlias() {
        return m_tableAlias;
    }
    public UpdateUnionDialogCommand setTableAlias(String value) {
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }
    public UpdateUnionDialogCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }
    public String getDataSource() {
        return m_dataSource;
    }
    public UpdateUnionDialogCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    public String getObjectId() {
        return m_objectId;
    }
    /**
     * The object id is sent under DocParams.dataObjectModelObjectId, while the other three values
     * use DataParams keys.
     */
    public UpdateUnionDialogCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

}
