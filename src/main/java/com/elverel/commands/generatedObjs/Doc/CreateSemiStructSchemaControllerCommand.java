/*
 * Builds the request that asks the document to create a semi-structured schema controller for a
 * table, and reads the resulting schema back. The caller sets any of connection name, table name,
 * data source name and full-scan flag through chained setters, and each setter records its key in
 * m_setParams. getParameters then emits just those keys, in a fixed order: connection, table, data
 * source, full scan. The nested Response exposes the returned SemiStructSchemaPresModel, which
 * Gson maps from the JSON key semiStructSchema.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SemiStructSchemaPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateSemiStructSchemaControllerCommand extends Command<CreateSemiStructSchemaControllerCommand.Response> {
   
   public CreateSemiStructSchemaControllerCommand() 
    { 
      super(DocCommands.createSemiStructSchemaController);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.tableName))
        {
            commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            // The data source name travels under the DataParams.datasource key, not a key named
            // after the field, so the field name and the wire name differ here.
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DocParams.isFullScan))
        {
            // The boxed Boolean is passed as is, so a flag explicitly set to null is sent as a
            // null value instead of being omitted.
            commandParams.add(new CommandParameter(DocParams.isFullScan, m_isFullScan));
        }
        return commandParams;
    } // getParameters

    private String m_connectionName;
    
    public String getConnectionName()
    {
        return m_connectionName;
    }
    public CreateSemiStructSchemaControllerCommand setConnectionName(String value)
    {
        m_connectionName = value; m_setParams.add(DataParams.connectionName); return this;
    }

    private String m_tableName;
    
    public String getTableName()
    {
        return m_tableName;
    }
    public CreateSemiStructSchemaControllerCommand setTableName(String value)
    {
        m_tableName = value; m_setParams.add(DataParams.tableName); return this;
    }

    private String m_datasourceName;
    
    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    public CreateSemiStructSchemaControllerCommand setDatasourceName(String value)
    {
        m_datasourceName = value; m_setParams.add(DataParams.datasource); return this;
    }

    /**
     * Boxed rather than primitive, so it starts as null, and the set flag alone decides whether it
     * is sent.
     */
    private Boolean m_isFullScan;
    
    public Boolean getIsFullScan()
    {
        return m_isFullScan;
    }
    public CreateSemiStructSchemaControllerCommand setIsFullScan(Boolean value)
    {
        m_isFullScan = value; m_setParams.add(DocParams.isFullScan); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
    protected Response() {}

    /**
     * The JSON name semiStructSchema differs from the Java field name, so renaming the annotation
     * breaks the mapping. If the reply lacks that key, getSchemaPresModel returns null.
     */
    @SerializedName("semiStructSchema")
    private SemiStructSchemaPresModel schemaPresModel;

    public SemiStructSchemaPresModel getSchemaPresModel(){
        return schemaPresModel;
    }

   }

 }
