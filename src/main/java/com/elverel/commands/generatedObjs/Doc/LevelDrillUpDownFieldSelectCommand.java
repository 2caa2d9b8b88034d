/*
 * Builds the levelDrillUpDownFieldSelect command and reads its reply. Fluent setters store a value
 * and record the parameter key in m_setParams. getParameters emits a CommandParameter only for
 * recorded keys, in a fixed order, so unset parameters are left out. The nested Response exposes
 * the drill field name and its position, which Gson reads from the reply's fn and position
 * entries.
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

/**
 * 
 * This command retrieves the drill field and its position for the currently
 * selected field.
 * 
 */
public class LevelDrillUpDownFieldSelectCommand extends Command<LevelDrillUpDownFieldSelectCommand.Response>
{
	
	/**
	 * Holds the keys of parameters whose setters have run. Repeated calls keep one key and the
	 * last value. A null passed to a setter is still recorded and sent.
	 */
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	private FieldType m_fieldType;
	private String m_vizWorksheet;
	private ShelfType m_shelfType;
	/**
	 * Sent under DocParams.position.
	 */
	private Integer m_items;
	/**
	 * Sent under DataParams.bool rather than a drill-down-specific key.
	 */
	private Boolean m_isDrillDown;
	
	/**
	 * Constructor for the LevelDrillUpDownFieldSelect command. Sets the command
	 * type in its parent.
	 * 
	 */
	public LevelDrillUpDownFieldSelectCommand( )
	{
		super( DocCommands.levelDrillUpDownFieldSelect );
	}
	
	@Override
	public Class<LevelDrillUpDownFieldSelectCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		// The emission order is fixed here. If only setIsDrillDown(true) and setVizWorksheet(w)
		// were called, the list holds worksheet w followed by bool true.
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
	
	public LevelDrillUpDownFieldSelectCommand setFieldType( FieldType value )
	{
		m_fieldType = value;
		m_setParams.add( DataParams.fieldType );
		return this;
	}
	
	public String getVizWorksheet( )
	{
		return m_vizWorksheet;
	}
	
	public LevelDrillUpDownFieldSelectCommand setVizWorksheet( String value )
	{
		m_vizWorksheet = value;
		m_setParams.add( DocParams.worksheet );
		return this;
	}
	
	public ShelfType getShelfType( )
	{
		return m_shelfType;
	}
	
	public LevelDrillUpDownFieldSelectCommand setShelfType( ShelfType value )
	{
		m_shelfType = value;
		m_setParams.add( DocParams.shelfType );
		return this;
	}
	
	public Integer getItems( )
	{
		return m_items;
	}
	
	public LevelDrillUpDownFieldSelectCommand setItems( Integer value )
	{
		// LevelDrillUpDownCommand calls this value posIndex, but here the position parameter is
		// set through setItems.
		m_items = value;
		m_setParams.add( DocParams.position );
		return this;
	}
	
	public Boolean getIsDrillDown( )
	{
		return m_isDrillDown;
	}
	
	public LevelDrillUpDownFieldSelectCommand setIsDrillDown( Boolean value )
	{
		m_isDrillDown = value;
		m_setParams.add( DataParams.bool );
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		/**
		 * Read from the reply's short fn entry; Gson maps it by this serialized name.
		 */
		@SerializedName( value = "fn" )
		private String drillField;
		
		/**
		 * Read from the reply's position entry; it stays null if the reply omits that entry.
		 */
		@SerializedName( value = "position" )
		private Integer posIndex;
		
		/**
		 * Returns current drill field.
		 * 
		 * @return drillField The current drill field.
		 */
		public String getDrillField( )
		{
			return drillField;
		}
		
		/**
		 * Returns current index of the drill field.
		 * 
		 * @return posIndex The index of the current drill field.
		 */
		public Integer getPosIndex( )
		{
			return posIndex;
		}
	}
}
