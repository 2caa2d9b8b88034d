/*
 * Describes the exportUnderlyingDataToCSVByObjectRange command, which names a data object by id
 * and caption, plus a datasource. Each fluent setter stores its value and marks a parameter key in
 * m_setParams. getParameters builds a new list from the marked keys only, always in the order
 * object id, caption, datasource, whatever order the setters ran in. Keys come from two enum
 * groups, DocParams and DataParams, which is why the mark set holds Enum<?>.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 Export the underlying data of the object specified by object id to csv.
 * 
 */
public class ExportUnderlyingDataToCSVByObjectRangeCommand extends Command<ExportUnderlyingDataToCSVByObjectRangeCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() {
        }

    }

    /**
     * Holds the keys whose setter has been called; as a set it marks a key once however often the
     * setter runs, and the last value stored wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_objectId;
    private String m_objectCaption;
    private String m_dataSource;

    public ExportUnderlyingDataToCSVByObjectRangeCommand()
    {
        super(UICommands.exportUnderlyingDataToCSVByObjectRange);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Builds a fresh list on each call, so editing the returned list leaves the command unchanged;
     * for example, after setObjectId("7") and setDataSource(null) it holds two entries, id "7" and
     * a null datasource, with no caption.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams;
        commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));

        if (m_setParams.contains(DocParams.objectCaption))
            commandParams.add(new CommandParameter(DocParams.objectCaption, m_objectCaption));

        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

        return commandParams;
    }

    /**
     Object id in the data object model.
     * 
     */
    public String getObjectId() {
        return m_objectId;
    }
    /**
     Object id in the data object model.
     * 
     */
    public ExportUnderlyingDataToCSVByObjectRangeCommand setObjectId(String value) {
        m_objectId = value;
        // The id is keyed as DocParams.dataObjectModelObjectId, so a lookup of this option in the
        // parameter list must use that constant.
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    /**
     Object caption.
     * 
     */
    public String getObjectCaption() {
        return m_objectCaption;
    }
    /**
     Object caption.
     * 
     */
    public ExportUnderlyingDataToCSVByObjectRangeCommand setObjectCaption(String value) {
        m_objectCaption = value;
        m_setParams.add(DocParams.objectCaption);
        return this;
    }

    /**
     Datasource of the exported data.
     * 
     */
    public String getDataSource() {
        return m_dataSource;
    }
    /**
     Datasource of the exported data.
     * 
     */
    public ExportUnderlyingDataToCSVByObjectRangeCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

}
