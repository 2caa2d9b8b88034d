package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropType;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.ShelfDropPositionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the launchFilterDialog command. Each setter records its parameter key in m_setParams, so
 * only the fields that were explicitly set are sent, and an unset field is left out rather than
 * sent as a default.
 */
public class LaunchFilterDialogCommand extends Command< LaunchFilterDialogCommand.Response >
{
	private String m_fieldName;
	private long m_storeId;
	private Boolean m_forceUserToChoose;
	private DragDropType m_sourceDragType;
	private ShelfDropPositionPresModel m_sourceDragPosition;
	private ShelfDropPositionPresModel m_targetDropPosition;
	private Boolean m_isCopy;
	/**
	 * Holds the keys of the parameters whose setter has been called. A setter adds its key even
	 * when the value is null, so a null is still sent. Calling a setter twice keeps one entry and
	 * sends the last value.
	 */
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LaunchFilterDialogCommand()
	{
		super( FilterCommands.launchFilterDialog );
	}

	public class Response extends CommandResponse
	{
		protected Response(){}
	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits one parameter per set field, in declaration order. An empty command produces an empty
	 * list.
	 */
	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		if ( m_setParams.contains( DataParams.fieldName ) )
		{
			commandParams.add( new CommandParameter( DataParams.fieldName, m_fieldName ) );
		}
		// m_storeId is a primitive, so an unset value would read as 0. The set-check stops that 0
		// from being sent unless setStoreId was called.
		if ( m_setParams.contains( DocParams.storeId ) )
		{
			// storeId is sent under DocParams, while fieldName above is sent under DataParams. The
			// key's enum determines which key is sent.
			commandParams.add( new CommandParameter( DocParams.storeId, m_storeId ) );
		}
		if ( m_setParams.contains( DocParams.forceUserToChoose ) )
		{
			commandParams.add( new CommandParameter( DocParams.forceUserToChoose, m_forceUserToChoose ) );
		}
		// The field name and the wire key differ here: m_sourceDragType goes out as dragSource.
		if ( m_setParams.contains( DocParams.dragSource ) )
		{
			commandParams.add( new CommandParameter( DocParams.dragSource, m_sourceDragType ) );
		}
		// m_sourceDragPosition goes out under dragSourcePosition, and m_targetDropPosition goes
		// out under dropTargetPosition.
		if ( m_setParams.contains( DocParams.dragSourcePosition ) )
		{
			commandParams.add( new CommandParameter( DocParams.dragSourcePosition, m_sourceDragPosition ) );
		}
		if ( m_setParams.contains( DocParams.dropTargetPosition ) )
		{
			commandParams.add( new CommandParameter( DocParams.dropTargetPosition, m_targetDropPosition ) );
		}
		if ( m_setParams.contains( DocParams.isCopy ) )
		{
			commandParams.add( new CommandParameter( DocParams.isCopy, m_isCopy ) );
		}

		return commandParams;
	}


	/**
	 * The field name for the label that is being dragged onto the view
	 * @return fieldName		String
	 */
	public String getFieldName()
	{
		return m_fieldName;
	}

	/**
	 * The field name for the label that is being dragged onto the view
	 * @param value		String
	 */
	public LaunchFilterDialogCommand setFieldName( String value )
	{
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	/**
	 * The id of the pill in the store for restyling
	 * @return storeId		long
	 */
	public long getStoreId()
	{
		return m_storeId;
	}

	/**
	 * The id of the pill in the store for restyling
	 * @param value		long
	 */
	public LaunchFilterDialogCommand setStoreId( long value )
	{
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}

	/**
	 * if true, force the user to choose when a pill is dragged onto the view.
If false, use the default 'use auto filter style' preference.
	 * @return forceUserToChoose		Boolean
	 */
	public Boolean getForceUserToChoose()
	{
		return m_forceUserToChoose;
	}

	/**
	 * if true, force the user to choose when a pill is dragged onto the view.
If false, use the default 'use auto filter style' preference.
	 * @param value		Boolean
	 */
	public LaunchFilterDialogCommand setForceUserToChoose( Boolean value )
	{
		m_forceUserToChoose = value;
		m_setParams.add(DocParams.forceUserToChoose);
		return this;
	}

	/**
	 * The source drag type (shelf vs filters card)
	 * @return sourceDragType		DragDropType
	 */
	public DragDropType getSourceDragType()
	{
		return m_sourceDragType;
	}

	/**
	 * The source drag type (shelf vs filters card)
	 * @param value		DragDropType
	 */
	public LaunchFilterDialogCommand setSourceDragType( DragDropType value )
	{
		m_sourceDragType = value;
		m_setParams.add(DocParams.dragSource);
		return this;
	}

	/**
	 * The drop position of the pill on the filters card in the source
	 * @return sourceDragPosition		ShelfDropPositionPresModel
	 */
	public ShelfDropPositionPresModel getSourceDragPosition()
	{
		return m_sourceDragPosition;
	}

	/**
	 * The drop position of the pill on the filters card in the source
	 * @param value		ShelfDropPositionPresModel
	 */
	public LaunchFilterDialogCommand setSourceDragPosition( ShelfDropPositionPresModel value )
	{
		m_sourceDragPosition = value;
		m_setParams.add(DocParams.dragSourcePosition);
		return this;
	}

	/**
	 * The drop position of the pill on the shelf
	 * @return targetDropPosition		ShelfDropPositionPresModel
	 */
	public ShelfDropPositionPresModel getTargetDropPosition()
	{
		return m_targetDropPosition;
	}

	/**
	 * The drop position of the pill on the shelf
	 * @param value		ShelfDropPositionPresModel
	 */
	public LaunchFilterDialogCommand setTargetDropPosition( ShelfDropPositionPresModel value )
	{
		m_targetDropPosition = value;
		m_setParams.add(DocParams.dropTargetPosition);
		return this;
	}

	/**
	 * true if the pill is being copy &amp; pasted
	 * @return isCopy		Boolean
	 */
	public Boolean getIsCopy()
	{
		return m_isCopy;
	}

	/**
	 * true if the pill is being copy &amp; pasted
	 * @param value		Boolean
	 */
	public LaunchFilterDialogCommand setIsCopy( Boolean value )
	{
		m_isCopy = value;
		m_setParams.add(DocParams.isCopy);
		return this;
	}

}
