package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Wraps the reorderSheets command. It takes the tab positions to move and the position before
 * which to insert them.
 */
public class ReorderSheetsCommand extends Command<ReorderSheetsCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public ReorderSheetsCommand()
	{
		super(DocCommands.reorderSheets);
	}

	/**
	* Runtime class of the Response type associated with this Command type.
	*/
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	* Return a list of parameter objects (used when executing a Command).
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The key is named sheetTabPositions while the field is m_sheetTabPositionsToMove. Both
		// the setter and getParameters must use the same DocParams key.
		if ( m_setParams.contains(DocParams.sheetTabPositions) )
		{
			// The caller's list reference is sent as given, so changing that list after
			// setSheetTabPositionsToMove changes what is sent.
			commandParams.add( new CommandParameter(DocParams.sheetTabPositions, m_sheetTabPositionsToMove) );
		}
		// m_positionToInsertTabsAt is a primitive that defaults to 0, so it is sent only once
		// setPositionToInsertTabsAt has marked it as set.
		if ( m_setParams.contains(DocParams.positionToInsertTabsAt) )
		{
			// The primitive long is boxed with Long.valueOf, since CommandParameter takes an
			// object value.
			commandParams.add( new CommandParameter(DocParams.positionToInsertTabsAt, Long.valueOf(m_positionToInsertTabsAt)) );
		}
		return commandParams;
	}

	/**
	* The tab positions to move.
	*/
	private List<Long> m_sheetTabPositionsToMove;

	/**
	* The tab positions to move.
	*/
	public List<Long> getSheetTabPositionsToMove()
	{
		return m_sheetTabPositionsToMove;
	}

	/**
	* The tab positions to move.
	*/
	public ReorderSheetsCommand setSheetTabPositionsToMove(List<Long> value)
	{
		m_sheetTabPositionsToMove = value;
		m_setParams.add(DocParams.sheetTabPositions);
		return this;
	}

	/**
	* The tab position before which the moving sheets will be inserted
	*/
	private long m_positionToInsertTabsAt;

	/**
	* The tab position before which the moving sheets will be inserted
	*/
	public long getPositionToInsertTabsAt()
	{
		return m_positionToInsertTabsAt;
	}

	/**
	* The tab position before which the moving sheets will be inserted
	*/
	public ReorderSheetsCommand setPositionToInsertTabsAt(long value)
	{
		m_positionToInsertTabsAt = value;
		m_setParams.add(DocParams.positionToInsertTabsAt);
		return this;
	}

	/**
	* Class to hold a Response object associated with this Command type.
	*/
	public class Response extends CommandResponse
	{
		// Protected constructor to allow base-class object to instantiate a derived object.
		protected Response() {}
	}
}
