/*
 * Carries the parameters for DocCommands.updateHierarchyWithCategoricalFindResults: two controller
 * ids and a replace-selection flag. Each setter stores its value and records its DocParams key in
 * m_setParams. getParameters emits only the recorded keys, always in the order
 * hierarchySelectControllerId, categoricalFindControllerId, replaceSelection.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateHierarchyWithCategoricalFindResultsCommand extends Command<UpdateHierarchyWithCategoricalFindResultsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();       

	private Integer m_hierarchySelectControllerId;
	private Integer m_categoricalFindControllerId;
	/**
	 * The flag is a boxed Boolean, like the two Integer ids, so it can hold null. A recorded null
	 * is emitted as null and is not turned into false here.
	 */
	private Boolean m_replaceSelection;


	public UpdateHierarchyWithCategoricalFindResultsCommand()
	{
		super(DocCommands.updateHierarchyWithCategoricalFindResults);
	}
 

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
    
	/**
	 * If only setReplaceSelection(true) was called, the result holds a single replaceSelection
	 * parameter. The two id parameters are then absent from the list, not present with null
	 * values.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams  = new ArrayList<CommandParameter>();
				
		if (m_setParams.contains(DocParams.hierarchySelectControllerId))
		{
			commandParams.add(new CommandParameter(DocParams.hierarchySelectControllerId, m_hierarchySelectControllerId));
		}
		if (m_setParams.contains(DocParams.categoricalFindControllerId))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFindControllerId, m_categoricalFindControllerId));
		}
		if (m_setParams.contains(DocParams.replaceSelection))
		{
			commandParams.add(new CommandParameter(DocParams.replaceSelection, m_replaceSelection));
		}
		
		return commandParams;
	} 


	//
	// DocParams.hierarchySelectControllerId
	//
	public  Integer  getHierarchySelectControllerId()
	{
    	return m_hierarchySelectControllerId;
	}
	public  UpdateHierarchyWithCategoricalFindResultsCommand setHierarchySelectControllerId( Integer value )
	{
    	m_hierarchySelectControllerId = value;
    	// Each setter returns this, so
    	// setHierarchySelectControllerId(1).setCategoricalFindControllerId(2) records both keys in
    	// one chain.
    	m_setParams.add(DocParams.hierarchySelectControllerId);
    	
    	return this;
	}
	//
	// DocParams.categoricalFindControllerId
	//
	public  Integer  getCategoricalFindControllerId()
	{
    	return m_categoricalFindControllerId;
	}
	public  UpdateHierarchyWithCategoricalFindResultsCommand setCategoricalFindControllerId( Integer value )
	{
    	m_categoricalFindControllerId = value;
    	m_setParams.add(DocParams.categoricalFindControllerId);
    	
    	return this;
	}
	//
	// DocParams.replaceSelection
	//
	public  Boolean  getReplaceSelection()
	{
    	return m_replaceSelection;
	}
	public  UpdateHierarchyWithCategoricalFindResultsCommand setReplaceSelection( Boolean value )
	{
    	m_replaceSelection = value;
    	m_setParams.add(DocParams.replaceSelection);
    	
    	return this;
	}




	/**
	 * Response for UpdateHierarchyWithCategoricalFindResultsCommand
	 */
	public class Response extends CommandResponse
	{
    	/**
    	 * The protected no-argument constructor adds no fields to CommandResponse, so this
    	 * command's response carries nothing of its own.
    	 */
    	protected Response()
    	{
    	}
	}
};
