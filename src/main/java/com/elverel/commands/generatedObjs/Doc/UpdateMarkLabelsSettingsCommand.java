/*
 * Assembles the parameters for DocCommands.updateMarkLabelsSettings: a worksheet name, a pane
 * specification id and a mark-labels specification model. Each setter stores its value and records
 * its DocParams key. getParameters emits the recorded keys in the order worksheet,
 * paneSpecificationId, markLabelsSpecification.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkLabelsSpecificationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateMarkLabelsSettingsCommand extends Command<UpdateMarkLabelsSettingsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();       

	private String m_worksheet;
	private Integer m_paneSpecId;
	/**
	 * The setter stores the given object itself rather than a copy, so later changes to that
	 * object are visible through getMarkLabelsSpec.
	 */
	private MarkLabelsSpecificationPresModel m_markLabelsSpec;


	public UpdateMarkLabelsSettingsCommand()
	{
		super(DocCommands.updateMarkLabelsSettings);
	}
 

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
    
	@Override
	public List<CommandParameter> getParameters()
	{
		// For example, setMarkLabelsSpec(spec).setWorksheet("Sheet 1") yields worksheet first,
		// then markLabelsSpecification, with no pane id entry.
		List<CommandParameter> commandParams  = new ArrayList<CommandParameter>();
				
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId))
		{
			// The field m_paneSpecId is emitted under DocParams.paneSpecificationId, the key that
			// setPaneSpecId records.
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
		}
		if (m_setParams.contains(DocParams.markLabelsSpecification))
		{
			commandParams.add(new CommandParameter(DocParams.markLabelsSpecification, m_markLabelsSpec));
		}
		
		return commandParams;
	} 


	//
	// DocParams.worksheet
	//
	public  String  getWorksheet()
	{
    	return m_worksheet;
	}
	public  UpdateMarkLabelsSettingsCommand setWorksheet( String value )
	{
    	m_worksheet = value;
    	m_setParams.add(DocParams.worksheet);
    	
    	return this;
	}
	//
	// DocParams.paneSpecificationId
	//
	public  Integer  getPaneSpecId()
	{
    	return m_paneSpecId;
	}
	public  UpdateMarkLabelsSettingsCommand setPaneSpecId( Integer value )
	{
    	m_paneSpecId = value;
    	// A null id is still recorded and emitted; an Integer allows this, where an int field
    	// would not.
    	m_setParams.add(DocParams.paneSpecificationId);
    	
    	return this;
	}
	//
	// DocParams.markLabelsSpecification
	//
	public  MarkLabelsSpecificationPresModel  getMarkLabelsSpec()
	{
    	return m_markLabelsSpec;
	}
	public  UpdateMarkLabelsSettingsCommand setMarkLabelsSpec( MarkLabelsSpecificationPresModel value )
	{
    	m_markLabelsSpec = value;
    	m_setParams.add(DocParams.markLabelsSpecification);
    	
    	return this;
	}




	/**
	 * Response for UpdateMarkLabelsSettingsCommand
	 */
	public class Response extends CommandResponse
	{
    	/**
    	 * The response adds no fields to CommandResponse.
    	 */
    	protected Response()
    	{
    	}
	}
};
