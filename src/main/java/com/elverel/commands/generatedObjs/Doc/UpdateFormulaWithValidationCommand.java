/*
 * Builds the parameter list for the document command DocCommands.updateFormulaWithValidation from
 * up to five optional values: a calculation context, a caption, a formula, a validation model and
 * a data source. Each fluent setter stores its value and records the matching enum key in
 * m_setParams. getParameters then walks those keys in a fixed order and emits a CommandParameter
 * only for keys that were recorded. Setters can be chained in any order, but a value only appears
 * if its setter ran before getParameters is called.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.CalculationContext;
import com.elverel.presModel.generatedObjs.CalculationValidationPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateFormulaWithValidationCommand extends Command<UpdateFormulaWithValidationCommand.Response>
{
	/**
	 * Keys of the parameters whose setter has been called. It is typed Enum<?> so that DocParams
	 * and DataParams keys share one set, and a key added twice is kept once.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();       

	/**
	 * A getter returns null both when its setter was never called and when it was called with
	 * null; only m_setParams tells these apart.
	 */
	private CalculationContext m_calculationContext;
	private String m_updatedCaption;
	private String m_updatedFormula;
	private CalculationValidationPresModel m_validation;
	private String m_dataSource;


	public UpdateFormulaWithValidationCommand()
	{
		super(DocCommands.updateFormulaWithValidation);
	}
 

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
    
	/**
	 * Parameters come out in the order of these checks, not the order the setters ran. For
	 * example, setDataSource("d") followed by setUpdatedFormula("f") yields updatedCalcFormula
	 * first, then datasource. A command with nothing set yields an empty list, and a new list is
	 * built on every call.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams  = new ArrayList<CommandParameter>();
				
		if (m_setParams.contains(DocParams.calculationContext))
		{
			commandParams.add(new CommandParameter(DocParams.calculationContext, m_calculationContext));
		}
		if (m_setParams.contains(DocParams.updatedCalcCaption))
		{
			commandParams.add(new CommandParameter(DocParams.updatedCalcCaption, m_updatedCaption));
		}
		if (m_setParams.contains(DocParams.updatedCalcFormula))
		{
			commandParams.add(new CommandParameter(DocParams.updatedCalcFormula, m_updatedFormula));
		}
		if (m_setParams.contains(DocParams.calcualtionValidation))
		{
			commandParams.add(new CommandParameter(DocParams.calcualtionValidation, m_validation));
		}
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		}
		
		return commandParams;
	} 


	//
	// DocParams.calculationContext
	//
	public  CalculationContext  getCalculationContext()
	{
    	return m_calculationContext;
	}
	public  UpdateFormulaWithValidationCommand setCalculationContext( CalculationContext value )
	{
    	m_calculationContext = value;
    	// The key is recorded even when value is null, so an explicit null is still emitted, while
    	// never calling the setter leaves the parameter out. Calling the setter again only
    	// replaces the stored value.
    	m_setParams.add(DocParams.calculationContext);
    	
    	return this;
	}
	//
	// DocParams.updatedCalcCaption
	//
	public  String  getUpdatedCaption()
	{
    	return m_updatedCaption;
	}
	public  UpdateFormulaWithValidationCommand setUpdatedCaption( String value )
	{
    	// m_updatedCaption travels under DocParams.updatedCalcCaption, and m_updatedFormula under
    	// DocParams.updatedCalcFormula.
    	m_updatedCaption = value;
    	m_setParams.add(DocParams.updatedCalcCaption);
    	
    	return this;
	}
	//
	// DocParams.updatedCalcFormula
	//
	public  String  getUpdatedFormula()
	{
    	return m_updatedFormula;
	}
	public  UpdateFormulaWithValidationCommand setUpdatedFormula( String value )
	{
    	m_updatedFormula = value;
    	m_setParams.add(DocParams.updatedCalcFormula);
    	
    	return this;
	}
	//
	// DocParams.calcualtionValidation
	//
	public  CalculationValidationPresModel  getValidation()
	{
    	return m_validation;
	}
	public  UpdateFormulaWithValidationCommand setValidation( CalculationValidationPresModel value )
	{
    	m_validation = value;
    	m_setParams.add(DocParams.calcualtionValidation);
    	
    	return this;
	}
	//
	// DataParams.datasource
	//
	public  String  getDataSource()
	{
    	return m_dataSource;
	}
	public  UpdateFormulaWithValidationCommand setDataSource( String value )
	{
    	m_dataSource = value;
    	m_setParams.add(DataParams.datasource);
    	
    	return this;
	}




	/**
	 * Response for UpdateFormulaWithValidationCommand
	 */
	public class Response extends CommandResponse
	{
    	/**
    	 * Response is an inner class, so each instance belongs to an enclosing command. It adds
    	 * nothing to CommandResponse, so this command's response carries no fields of its own.
    	 */
    	protected Response()
    	{
    	}
	}
};
