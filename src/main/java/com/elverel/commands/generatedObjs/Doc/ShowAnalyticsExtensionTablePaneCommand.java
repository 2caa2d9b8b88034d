/*
 * Builds a showAnalyticsExtensionTablePane command from three optional values: a datasource name,
 * an object id and a new-object flag. Each setter stores its value and records a key in
 * m_setParams, and getParameters emits one CommandParameter per recorded key, always in the order
 * datasource, object id, isNew. The keys come from two enums, DataParams and DocParams, and both
 * are held in the same set.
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

public class ShowAnalyticsExtensionTablePaneCommand extends Command<ShowAnalyticsExtensionTablePaneCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasourceName;
    private String m_objectID;
    private Boolean m_isNew;

    public ShowAnalyticsExtensionTablePaneCommand() {super(DocCommands.showAnalyticsExtensionTablePane); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // The datasource name goes out under DataParams.datasource and the object id under
        // DocParams.dataObjectModelObjectId, so the parameter keys differ from the field names.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectID));
        }
        // m_isNew is a Boolean, so setIsNew(null) sends the isNew key with a null value, while
        // never calling setIsNew leaves the key out entirely.
        if (m_setParams.contains(DocParams.isNew)) {
            commandParams.add(new CommandParameter(DocParams.isNew, m_isNew));
        }

        return commandParams;
    } 

    public String getDatasourceName() { return m_datasourceName; }
    public ShowAnalyticsExtensionTablePaneCommand setDatasourceName(String value) { m_datasourceName = value; m_setParams.add(DataParams.datasource); return this; }

    public String getObjectID() { return m_objectID; }
    public ShowAnalyticsExtensionTablePaneCommand setObjectID(String value) { m_objectID = value; m_setParams.add(DocParams.dataObjectModelObjectId); return this; }

    public Boolean getIsNew() { return m_isNew; }
    public ShowAnalyticsExtensionTablePaneCommand setIsNew(Boolean value) { m_isNew = value; m_setParams.add(DocParams.isNew); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}
