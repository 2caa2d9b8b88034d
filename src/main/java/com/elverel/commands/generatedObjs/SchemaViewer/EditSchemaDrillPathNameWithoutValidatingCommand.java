/*
 * Builds a request that renames a drill path to a proposed name within a given data source, and
 * reads the new field name back from the reply. Chained setters store values and record their
 * parameter keys, and getParameters emits only the recorded ones, in a fixed order.
 * getResponseClass names Response as the reply type.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Edit a drill path
*/

public class EditSchemaDrillPathNameWithoutValidatingCommand
    extends Command<EditSchemaDrillPathNameWithoutValidatingCommand.Response>
{
    /**
     * Marks which setters have run, so a property set to null is still sent while an untouched one
     * is omitted.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_drillPathName;
    private String m_proposedName;
    private String m_datasourceName;

    public EditSchemaDrillPathNameWithoutValidatingCommand()
    {
        super(SchemaViewerCommands.editSchemaDrillPathNameWithoutValidating);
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
        // The order is fixed as drill path name, proposed name, data source. For example,
        // setDatasourceName("d").setProposedName("p") produces proposedName then datasource.
        if (m_setParams.contains(DocParams.drillPathName))
            commandParams.add(new CommandParameter(DocParams.drillPathName, m_drillPathName));
        if (m_setParams.contains(DocParams.proposedName))
            commandParams.add(new CommandParameter(DocParams.proposedName, m_proposedName));
        // The data source name is sent under the DataParams.datasource key, not under a key named
        // after the property.
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        return commandParams;
    }

    public String getDrillPathName()
    {
        return m_drillPathName;
    }
    public EditSchemaDrillPathNameWithoutValidatingCommand setDrillPathName(String value)
    {
        m_drillPathName = value;
        m_setParams.add(DocParams.drillPathName);
        return this;
    }

    public String getProposedName()
    {
        return m_proposedName;
    }
    public EditSchemaDrillPathNameWithoutValidatingCommand setProposedName(String value)
    {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    /**
     * Calling this twice keeps only the latest value, and the key is recorded once in the set.
     */
    public EditSchemaDrillPathNameWithoutValidatingCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The reply's short key fn maps onto this field through Gson's annotation. It is null if
         * the reply has no such key.
         */
        @SerializedName("fn")
        private String newFieldName;
        public String getNewFieldName()
        {
            return newFieldName;
        }
    }
}
