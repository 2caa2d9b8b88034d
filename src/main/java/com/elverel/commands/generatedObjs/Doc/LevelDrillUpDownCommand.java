/*
 * Builds the levelDrillUpDown command, which carries up to nine optional parameters. Each fluent
 * setter stores its value and records the parameter key in m_setParams. getParameters later walks
 * the keys in a fixed order and emits a CommandParameter only for those recorded, so unset
 * parameters are left out of the request. The nested Response declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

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
 * This command drills the current level up or down.
 * 
 */
public class LevelDrillUpDownCommand extends Command<LevelDrillUpDownCommand.Response>
{
	
	/**
	 * Records which setters have run. A field's value is sent only when its key is here. A field
	 * left at its default null is therefore omitted, while an explicit null passed to a setter is
	 * sent.
	 */
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	private FieldType m_fieldType;
	/**
	 * Sent under DocParams.aggregateDrillUp.
	 */
	private Boolean m_canDrillUp;
	private String m_vizWorksheet;
	private ShelfType m_shelfType;
	/**
	 * Sent under DocParams.position.
	 */
	private Integer m_posIndex;
	/**
	 * Sent under DocParams.drillDown. m_dPI_Bool below uses the separate DataParams.bool key, so
	 * the two flags are independent parameters.
	 */
	private Boolean m_isDrillDown;
	private Integer m_paneSpecificationId;
	private Boolean m_dPI_Bool;
	/**
	 * Handed to the selector CommandParameter as an untyped Object, with no type check here.
	 */
	private Object m_vizSelector;
	
	/**
	 * Constructor for the LevelDrillUpDown command. Sets the command type in
	 * its parent.
	 * 
	 */
	public LevelDrillUpDownCommand( )
	{
		super( DocCommands.levelDrillUpDown );
	}
	
	@Override
	public Class<LevelDrillUpDownCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		// Output order follows these checks, not the order the setters were called. Calling
		// setVizSelector(s) then setFieldType(t) yields fieldType first and selector last, with
		// nothing in between.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		if ( m_setParams.contains( DataParams.fieldType ) )
		{
			commandParams.add( new CommandParameter( DataParams.fieldType, m_fieldType ) );
		}
		
		if ( m_setParams.contains( DocParams.aggregateDrillUp ) )
		{
			commandParams.add( new CommandParameter( DocParams.aggregateDrillUp, m_canDrillUp ) );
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
			commandParams.add( new CommandParameter( DocParams.position, m_posIndex ) );
		}
		
		if ( m_setParams.contains( DocParams.drillDown ) )
		{
			commandParams.add( new CommandParameter( DocParams.drillDown, m_isDrillDown ) );
		}
		
		if ( m_setParams.contains( DocParams.paneSpecificationId ) )
		{
			commandParams.add( new CommandParameter( DocParams.paneSpecificationId, m_paneSpecificationId ) );
		}
		
		if ( m_setParams.contains( DataParams.bool ) )
		{
			commandParams.add( new CommandParameter( DataParams.bool, m_dPI_Bool ) );
		}
		
		if ( m_setParams.contains( DocParams.selector ) )
		{
			commandParams.add( new CommandParameter( DocParams.selector, m_vizSelector ) );
		}
		
		return commandParams;
	}
	
	public FieldType getFieldType( )
	{
		return m_fieldType;
	}
	
	public LevelDrillUpDownCommand setFieldType( FieldType value )
	{
		m_fieldType = value;
		m_setParams.add( DataParams.fieldType );
		return this;
	}
	
	public Boolean getCanDrillUp( )
	{
		return m_canDrillUp;
	}
	
	public LevelDrillUpDownCommand setCanDrillUp( Boolean value )
	{
		m_canDrillUp = value;
		m_setParams.add( DocParams.aggregateDrillUp );
		return this;
	}
	
	public String getVizWorksheet( )
	{
		return m_vizWorksheet;
	}
	
	public LevelDrillUpDownCommand setVizWorksheet( String value )
	{
		m_vizWorksheet = value;
		m_setParams.add( DocParams.worksheet );
		return this;
	}
	
	public ShelfType getShelfType( )
	{
		return m_shelfType;
	}
	
	public LevelDrillUpDownCommand setShelfType( ShelfType value )
	{
		m_shelfType = value;
		m_setParams.add( DocParams.shelfType );
		return this;
	}
	
	public Integer getPosIndex( )
	{
		return m_posIndex;
	}
	
	/**
	 * Records the position key, the same key the field-select commands use for their items value.
	 */
	public LevelDrillUpDownCommand setPosIndex( Integer value )
	{
		m_posIndex = value;
		m_setParams.add( DocParams.position );
		return this;
	}
	
	public Boolean getIsDrillDown( )
	{
		return m_isDrillDown;
	}
	
	public LevelDrillUpDownCommand setIsDrillDown( Boolean value )
	{
		m_isDrillDown = value;
		m_setParams.add( DocParams.drillDown );
		return this;
	}
	
	public Integer getPaneSpecificationId( )
	{
		return m_paneSpecificationId;
	}
	
	public LevelDrillUpDownCommand setPaneSpecificationId( Integer value )
	{
		m_paneSpecificationId = value;
		m_setParams.add( DocParams.paneSpecificationId );
		return this;
	}
	
	public Boolean getDPI_Bool( )
	{
		return m_dPI_Bool;
	}
	
	/**
	 * Uses DataParams.bool, the key the field-select commands use for their drill-down flag.
	 */
	public LevelDrillUpDownCommand setDPI_Bool( Boolean value )
	{
		m_dPI_Bool = value;
		m_setParams.add( DataParams.bool );
		return this;
	}
	
	public Object getVizSelector( )
	{
		return m_vizSelector;
	}
	
	public LevelDrillUpDownCommand setVizSelector( Object value )
	{
		m_vizSelector = value;
		m_setParams.add( DocParams.selector );
		return this;
	}
	
	/**
	 * Adds no fields beyond what CommandResponse declares.
	 */
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		
	}
}
