/*
 * Builds the request for the editTableVariablesAndAddObject object-graph command from five
 * optional values: an InSQLRelationPresModel, a data source, a parent object id, an object id and
 * a replacing flag. Each fluent setter stores its value and records the matching parameter key in
 * m_setParams. getParameters later reads that set, so only values whose setter ran are sent.
 * Setters may be chained in any order, but each getParameters call reads the fields at that
 * moment, so later setter calls do not change a list already returned.
 */
package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.InSQLRelationPresModel;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command edits table variables and adds an object to the object
 *  graph.
*/
@SuppressWarnings("unused")
public class EditTableVariablesAndAddObjectCommand
    extends Command<EditTableVariablesAndAddObjectCommand.Response> {
    /**
     * Keys of the parameters whose setters have run. A setter called with null still adds its key,
     * so that parameter is sent with a null value. Calling a setter twice leaves one key and the
     * last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private InSQLRelationPresModel m_inSQLRelation;

    private String m_dataSource;

    private String m_parentObjectId;

    private String m_objectId;

    /**
     * Boxed so it can stay null until setIsReplacingObject runs; getParameters omits it in that
     * case.
     */
    private Boolean m_isReplacingObject;

    public EditTableVariablesAndAddObjectCommand() {
        // Ties this command to the editTableVariablesAndAddObject entry of ObjectGraphCommands
        // through the base constructor; no parameter is marked as set yet.
        super(ObjectGraphCommands.editTableVariablesAndAddObject);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh list on each call, checking keys in a fixed order (relation, data source,
        // parent id, object id, replacing flag) whatever order the setters ran in. For example,
        // setObjectId("a") then setDataSource("d") gives [datasource=d,
        // dataObjectModelObjectId=a], and with no setter called the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.inSQLRelation)) {
            commandParams.add(new CommandParameter(DocParams.inSQLRelation, m_inSQLRelation));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        if (m_setParams.contains(DocParams.parentObjectId)) {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        }

        // The object id travels under the dataObjectModelObjectId key, not a key named objectId.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        if (m_setParams.contains(DataParams.isReplacingObject)) {
            commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        }

        return commandParams;
    }

    public InSQLRelationPresModel getInSQLRelation() {
        return m_inSQLRelation;
    }
    public EditTableVariablesAndAddObjectCommand setInSQLRelation(InSQLRelationPresModel value) {
        m_inSQLRelation = value;
        m_setParams.add(DocParams.inSQLRelation);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }
    public EditTableVariablesAndAddObjectCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getParentObjectId() {
        return m_parentObjectId;
    }
    public EditTableVariablesAndAddObjectCommand setParentObjectId(String value) {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    public String getObjectId() {
        return m_objectId;
    }
    public EditTableVariablesAndAddObjectCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public Boolean getIsReplacingObject() {
        return m_isReplacingObject;
    }
    public EditTableVariablesAndAddObjectCommand setIsReplacingObject(Boolean value) {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }

    //==========================================================================
    // Response
    //==========================================================================
    public class Response extends CommandResponse {
        protected Response() {}

    }

}
