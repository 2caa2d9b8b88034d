/*
 * Builds the schemaViewerConvertToUserDrillPath command, which takes up to three optional
 * parameters: a data source name, a drill path name and a schema item type. Each fluent setter
 * stores its value and records that parameter's enum key in a shared set. getParameters later
 * emits only the keys found in that set. Setters may be chained in any order, and the result
 * reflects whatever has been set when getParameters runs. The command carries no response data.
 */
package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaItemType;
import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SchemaViewerConvertToUserDrillPathCommand extends Command<SchemaViewerConvertToUserDrillPathCommand.Response>
{

    public SchemaViewerConvertToUserDrillPathCommand()
    {
        super(UISchemaViewerCommands.schemaViewerConvertToUserDrillPath);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Carries no data. As a non-static inner class with a protected constructor, it can only be
     * created with an enclosing command instance.
     */
    public class Response extends CommandResponse
    {
        //No response for this command
        protected Response()
        {
        }
    }

    /**
     * Output order is fixed at datasource, drillPathName, schemaItemType, whatever order the
     * setters ran in. For example, setSchemaItemType followed by setDSName yields two entries with
     * datasource first. A parameter whose setter never ran is omitted, but one set to null is
     * still sent with a null value.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_dSName));
        if(m_setParams.contains(DocParams.drillPathName))
            commandParams.add(new CommandParameter(DocParams.drillPathName, m_drillPathName));
        if(m_setParams.contains(DocParams.schemaItemType))
            commandParams.add(new CommandParameter(DocParams.schemaItemType, m_schemaItemType));
        return commandParams;
    }

    /**
     * Holds keys rather than values, so calling a setter twice adds its key once and only the
     * latest value is emitted.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dSName;
    public String getDSName()
    {
        return m_dSName;
    }

    /**
     * Uses a DataParams key, while the other two setters use DocParams keys.
     */
    public SchemaViewerConvertToUserDrillPathCommand setDSName(String dSName)
    {
        m_dSName = dSName;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    private String m_drillPathName;
    public String getDrillPathName()
    {
        return m_drillPathName;
    }

    public SchemaViewerConvertToUserDrillPathCommand setDrillPathName(String drillPathName)
    {
        m_drillPathName = drillPathName;
        m_setParams.add(DocParams.drillPathName);
        return this;
    }

    private SchemaItemType m_schemaItemType;
    public SchemaItemType getSchemaItemType()
    {
        return m_schemaItemType;
    }

    public SchemaViewerConvertToUserDrillPathCommand setSchemaItemType(SchemaItemType schemaItemType)
    {
        m_schemaItemType = schemaItemType;
        m_setParams.add(DocParams.schemaItemType);
        return this;
    }
}
