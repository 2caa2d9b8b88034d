/*
 * Builds the objectModelAddOrEditBatchUnion command from up to fifteen optional parameters and
 * exposes the table alias and close flag returned for it. Each chained setter stores a value and
 * records its key in m_setParams. getParameters walks the keys in a fixed order and emits a
 * CommandParameter only for those recorded. Keys come from both DataParams and DocParams, and
 * several wire keys differ from the Java property names, so the setter-to-key pairing must be kept
 * in step when editing.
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

public class ObjectModelAddOrEditBatchUnionCommand extends Command<ObjectModelAddOrEditBatchUnionCommand.Response>
{

	/**
	 * Typed as Enum<?> so keys from DataParams and DocParams can share one set. An entry means the
	 * matching setter ran at least once, whatever value it stored.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_connectionName;
	private String m_targetAlias;
	private String m_rootPath;
	private String m_databaseFilter;
	private Boolean m_databaseFilterIsInclusive;
	private String m_tableFilter;
	private Boolean m_tableFilterIsInclusive;
	private Boolean m_isRecursive;
	private Boolean m_includeSiblings;
	private Boolean m_isReplacement;
	private Boolean m_isCompletelyNewRelation;
	private String m_parentId;
	private String m_objectId;
	private String m_dataSource;
	private Boolean m_isReplacingObject;
	
	public ObjectModelAddOrEditBatchUnionCommand()
	{
		super(DocCommands.objectModelAddOrEditBatchUnion);
	}
	
	@Override
	public Class<ObjectModelAddOrEditBatchUnionCommand.Response> getResponseClass()
	{
		return ObjectModelAddOrEditBatchUnionCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Output order follows these blocks, not call order. For example,
		// setObjectId("7").setConnectionName("c") yields [connectionName,
		// dataObjectModelObjectId]. Unset options are omitted, a value explicitly set to null is
		// sent as null, and a command with no setters called gives an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName)); 
		}
		
		// The targetAlias property goes out under the DataParams.alias key.
		if (m_setParams.contains(DataParams.alias))
		{
			commandParams.add(new CommandParameter(DataParams.alias, m_targetAlias)); 
		}
		
		if (m_setParams.contains(DocParams.rootPath))
		{
			commandParams.add(new CommandParameter(DocParams.rootPath, m_rootPath)); 
		}
		
		if (m_setParams.contains(DocParams.databaseFilter))
		{
			commandParams.add(new CommandParameter(DocParams.databaseFilter, m_databaseFilter)); 
		}
		
		// Field m_databaseFilterIsInclusive pairs with key isDatabaseFilterInclusive, and the
		// table filter below pairs the same way. The word order differs, so match setter and block
		// by key, not by name.
		if (m_setParams.contains(DocParams.isDatabaseFilterInclusive))
		{
			commandParams.add(new CommandParameter(DocParams.isDatabaseFilterInclusive, m_databaseFilterIsInclusive)); 
		}
		
		if (m_setParams.contains(DocParams.tableFilter))
		{
			commandParams.add(new CommandParameter(DocParams.tableFilter, m_tableFilter)); 
		}
		
		if (m_setParams.contains(DocParams.isTableFilterInclusive))
		{
			commandParams.add(new CommandParameter(DocParams.isTableFilterInclusive, m_tableFilterIsInclusive)); 
		}
		
		if (m_setParams.contains(DocParams.isRecursive))
		{
			commandParams.add(new CommandParameter(DocParams.isRecursive, m_isRecursive)); 
		}
		
		if (m_setParams.contains(DocParams.includeSiblings))
		{
			commandParams.add(new CommandParameter(DocParams.includeSiblings, m_includeSiblings)); 
		}
		
		// m_isReplacement is sent as isUnionReplacement and, in the next block,
		// m_isCompletelyNewRelation as isNew.
		if (m_setParams.contains(DocParams.isUnionReplacement))
		{
			commandParams.add(new CommandParameter(DocParams.isUnionReplacement, m_isReplacement)); 
		}
		
		if (m_setParams.contains(DocParams.isNew))
		{
			commandParams.add(new CommandParameter(DocParams.isNew, m_isCompletelyNewRelation)); 
		}
		
		// m_parentId and m_objectId go out as parentObjectId and dataObjectModelObjectId
		// respectively.
		if (m_setParams.contains(DocParams.parentObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentId)); 
		}
		
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId)); 
		}
		
		// The last two keys come from DataParams again. The key is spelled datasource in lower
		// case, unlike the dataSource property.
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource)); 
		}
		
		if (m_setParams.contains(DataParams.isReplacingObject))
		{
			commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject)); 
		}
		
		return commandParams;
	}
	
	
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	public String getTargetAlias()
	{
		return m_targetAlias;
	}
	
	/**
	 * Records DataParams.alias, the same key getParameters tests before sending m_targetAlias.
	 * Changing one without the other would drop the value from the output.
	 */
	public ObjectModelAddOrEditBatchUnionCommand setTargetAlias(String value)
	{
		m_targetAlias = value;
		m_setParams.add(DataParams.alias);
		return this;
	}
	
	public String getRootPath()
	{
		return m_rootPath;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setRootPath(String value)
	{
		m_rootPath = value;
		m_setParams.add(DocParams.rootPath);
		return this;
	}
	
	public String getDatabaseFilter()
	{
		return m_databaseFilter;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setDatabaseFilter(String value)
	{
		m_databaseFilter = value;
		m_setParams.add(DocParams.databaseFilter);
		return this;
	}
	
	public Boolean getDatabaseFilterIsInclusive()
	{
		return m_databaseFilterIsInclusive;
	}
	
	/**
	 * The parameter is a boxed Boolean, so null is accepted and is then sent as a null
	 * isDatabaseFilterInclusive value.
	 */
	public ObjectModelAddOrEditBatchUnionCommand setDatabaseFilterIsInclusive(Boolean value)
	{
		m_databaseFilterIsInclusive = value;
		m_setParams.add(DocParams.isDatabaseFilterInclusive);
		return this;
	}
	
	public String getTableFilter()
	{
		return m_tableFilter;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setTableFilter(String value)
	{
		m_tableFilter = value;
		m_setParams.add(DocParams.tableFilter);
		return this;
	}
	
	public Boolean getTableFilterIsInclusive()
	{
		return m_tableFilterIsInclusive;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setTableFilterIsInclusive(Boolean value)
	{
		m_tableFilterIsInclusive = value;
		m_setParams.add(DocParams.isTableFilterInclusive);
		return this;
	}
	
	public Boolean getIsRecursive()
	{
		return m_isRecursive;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setIsRecursive(Boolean value)
	{
		m_isRecursive = value;
		m_setParams.add(DocParams.isRecursive);
		return this;
	}
	
	public Boolean getIncludeSiblings()
	{
		return m_includeSiblings;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setIncludeSiblings(Boolean value)
	{
		m_includeSiblings = value;
		m_setParams.add(DocParams.includeSiblings);
		return this;
	}
	
	public Boolean getIsReplacement()
	{
		return m_isReplacement;
	}
	
	/**
	 * Getter and setter use the name isReplacement, while the recorded key is isUnionReplacement.
	 */
	public ObjectModelAddOrEditBatchUnionCommand setIsReplacement(Boolean value)
	{
		m_isReplacement = value;
		m_setParams.add(DocParams.isUnionReplacement);
		return this;
	}
	
	public Boolean getIsCompletelyNewRelation()
	{
		return m_isCompletelyNewRelation;
	}
	
	/**
	 * Records DocParams.isNew; getParameters reads m_isCompletelyNewRelation under that key.
	 */
	public ObjectModelAddOrEditBatchUnionCommand setIsCompletelyNewRelation(Boolean value)
	{
		m_isCompletelyNewRelation = value;
		m_setParams.add(DocParams.isNew);
		return this;
	}
	
	public String getParentId()
	{
		return m_parentId;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setParentId(String value)
	{
		m_parentId = value;
		m_setParams.add(DocParams.parentObjectId);
		return this;
	}
	
	public String getObjectId()
	{
		return m_objectId;
	}
	
	/**
	 * Records DocParams.dataObjectModelObjectId for m_objectId. The parent counterpart is
	 * setParentId with parentObjectId.
	 */
	public ObjectModelAddOrEditBatchUnionCommand setObjectId(String value)
	{
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	public String getDataSource()
	{
		return m_dataSource;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setDataSource(String value)
	{
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public Boolean getIsReplacingObject()
	{
		return m_isReplacingObject;
	}
	
	public ObjectModelAddOrEditBatchUnionCommand setIsReplacingObject(Boolean value)
	{
		m_isReplacingObject = value;
		m_setParams.add(DataParams.isReplacingObject);
		return this;
	}
	
	
    /**
     * Reply type named by getResponseClass. Unlike the empty Response classes of the other
     * commands here, it carries two values mapped from named keys.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("tableAlias")
		private String tableAlias;
        /**
         * The JSON key is okToCloseUnion while the field and getter say okToClose. The field can
         * be renamed freely as long as the annotation value stays the same.
         */
        @SerializedName("okToCloseUnion")
		private Boolean okToClose;

        protected Response()
        {
        }
        
        public String getTableAlias()
        {
        	return tableAlias;
        }
        
        /**
         * Returns a boxed Boolean, which is null rather than false while nothing has been stored
         * in the field.
         */
        public Boolean getOkToClose()
        {
        	return okToClose;
        }
    }
}
