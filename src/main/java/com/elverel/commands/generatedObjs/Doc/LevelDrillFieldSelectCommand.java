/*
 * Builds the levelDrillFieldSelect command and reads its reply. Each fluent setter stores a value
 * and records its parameter key in m_setParams. getParameters then turns only the recorded keys
 * into CommandParameters, so a parameter that was never set is left out of the request rather than
 * sent as null. The nested Response is filled from the reply's drillFieldVector and
 * drillFieldIndices entries.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldType;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LevelDrillFieldSelectCommand extends Command<LevelDrillFieldSelectCommand.Response>
{
	
	/**
	 * Holds the keys of the parameters whose setters have been called. Because it is a set,
	 * calling a setter twice keeps one key and the later value wins. Setting null still records
	 * the key, so that parameter is sent with a null value.
	 */
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	private FieldType m_fieldType;
	private String m_vizWorksheet;
	private ShelfType m_shelfType;
	/**
	 * Sent under the DocParams.position key.
	 */
	private Integer m_items;
	/**
	 * Sent under the generic DataParams.bool key.
	 */
	private Boolean m_isDrillDown;
	
	/**
	 * Constructor for the LevelDrillFieldSelect command. Sets the command type
	 * in its parent.
	 * 
	 */
	public LevelDrillFieldSelectCommand( )
	{
		super( DocCommands.levelDrillFieldSelect );
	}
	
	@Override
	public Class<LevelDrillFieldSelectCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		// Parameters come out in this fixed order whatever order the setters ran in. For example,
		// setItems(2) followed by setFieldType(t) yields fieldType first, then position with value
		// 2.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		if ( m_setParams.contains( DataParams.fieldType ) )
		{
			commandParams.add( new CommandParameter( DataParams.fieldType, m_fieldType ) );
		}
		
		if ( m_setParams.contains( DocParams.worksheet ) )
		{
			commandParams.add( new CommandParameter( DocParams.worksheet, m_vizWorksheet ) );
		}
		
		if ( m_setParams.contains( DocParams.shelfType ) )
		{
			commandParams.add( new CommandParameter( DocParams.shelfType, m_shelfType ) );
		}
		
		if ( m_setParams.contains( DocParams.position ) )
		{
			commandParams.add( new CommandParameter( DocParams.position, m_items ) );
		}
		
		if ( m_setParams.contains( DataParams.bool ) )
		{
			commandParams.add( new CommandParameter( DataParams.bool, m_isDrillDown ) );
		}
		
		return commandParams;
	}
	
	public FieldType getFieldType( )
	{
		return m_fieldType;
	}
	
	public LevelDrillFieldSelectCommand setFieldType( FieldType value )
	{
		m_fieldType = value;
		m_setParams.add( DataParams.fieldType );
		return this;
	}
	
	public String getVizWorksheet( )
	{
		return m_vizWorksheet;
	}
	
	public LevelDrillFieldSelectCommand setVizWorksheet( String value )
	{
		m_vizWorksheet = value;
		m_setParams.add( DocParams.worksheet );
		return this;
	}
	
	public ShelfType getShelfType( )
	{
		return m_shelfType;
	}
	
	public LevelDrillFieldSelectCommand setShelfType( ShelfType value )
	{
		m_shelfType = value;
		m_setParams.add( DocParams.shelfType );
		return this;
	}
	
	public Integer getItems( )
	{
		return m_items;
	}
	
	public LevelDrillFieldSelectCommand setItems( Integer value )
	{
		m_items = value;
		m_setParams.add( DocParams.position );
		return this;
	}
	
	public Boolean getIsDrillDown( )
	{
		return m_isDrillDown;
	}
	
	public LevelDrillFieldSelectCommand setIsDrillDown( Boolean value )
	{
		m_isDrillDown = value;
		m_setParams.add( DataParams.bool );
		return this;
	}
	
	/**
	 * Gson fills these fields by their serialized names, so the Java field names need not match
	 * the reply.
	 */
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		@SerializedName( value = "drillFieldVector" )
		private List<String> drillFieldVector;
		
		/**
		 * Mapped from the reply's drillFieldIndices entry.
		 */
		@SerializedName( value = "drillFieldIndices" )
		private List<Integer> posIndex;
		
		/**
		 * Returns the raw list of drill fields.
		 * 
		 * @return drillFieldVector The raw list of drill fields.
		 */
		public List<String> getDrillFieldVector( )
		{
			return drillFieldVector;
		}
		
		/**
		 * Returns the raw list of indices that correspond to the "drill-by"
		 * field.
		 * 
		 * @return posIndex The list of indices corresponding to each field.
		 */
		public List<Integer> getPosIndex( )
		{
			return posIndex;
		}
	}
}
