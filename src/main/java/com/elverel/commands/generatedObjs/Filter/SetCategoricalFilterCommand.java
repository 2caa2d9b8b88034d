/*
 * Builds the request for the setCategoricalFilter filter command from six optional values: a
 * worksheet, a field name, filter values and three update models (relational state, pattern and
 * limit). Every fluent setter stores its value and adds a parameter key to m_setParams.
 * getParameters then emits only those keys, always in the fixed order worksheet, field name,
 * values, relational state, pattern, limit. The keys come from two enums, DocParams and
 * DataParams, which the Enum<?> set holds side by side.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterLimitUpdatePresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterPatternUpdatePresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterRelationalStatePresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetCategoricalFilterCommand extends Command<SetCategoricalFilterCommand.Response>
{
	/**
	 * Typed as Enum<?> so that the DataParams.fieldName key and the DocParams keys share one set;
	 * constants from different enums never collide.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetCategoricalFilterCommand()
	{
		super(FilterCommands.setCategoricalFilter);
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<SetCategoricalFilterCommand.Response> getResponseClass(){
		return SetCategoricalFilterCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		// Example: calling setLimit and then setWorksheet yields [worksheet, limit] here, because
		// the emission order follows these checks, not the call order. With no setters called, the
		// list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.filterAliases))
		{
			// The filter values go out under the DocParams.filterAliases key, which
			// setFilterValues records.
			commandParams.add(new CommandParameter(DocParams.filterAliases, m_filterValues));
		}
		if (m_setParams.contains(DocParams.categoricalFilterRelationalState))
		{
			// The relational state is held in m_general and goes out under
			// DocParams.categoricalFilterRelationalState.
			commandParams.add(new CommandParameter(DocParams.categoricalFilterRelationalState, m_general));
		}
		if (m_setParams.contains(DocParams.categoricalFilterPatternUpdate))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterPatternUpdate, m_pattern));
		}
		if (m_setParams.contains(DocParams.categoricalFilterLimitUpdate))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterLimitUpdate, m_limit));
		}
		return commandParams;
	}
	
	private String m_worksheet;
	public String getWorksheet(){
		return m_worksheet;
	}
	
	public SetCategoricalFilterCommand setWorksheet(String value){
		m_worksheet  = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	
	private String m_fieldName;
	public String getFieldName(){
		return m_fieldName;
	}
	
	public SetCategoricalFilterCommand setFieldName(String value){
		m_fieldName  = value;
		// Unlike the other setters, this one records a DataParams key, which matches the check in
		// getParameters.
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	private List<String> m_filterValues;
	public List<String> getFilterValues(){
		return m_filterValues;
	}
	
	public SetCategoricalFilterCommand setFilterValues(List<String> value){
		// The list is stored by reference, so what gets sent is its content at the time
		// getParameters runs.
		m_filterValues  = value;
		m_setParams.add(DocParams.filterAliases);
		return this;
	}
	
	private CategoricalFilterRelationalStatePresModel m_general;
	public CategoricalFilterRelationalStatePresModel getGeneral(){
		return m_general;
	}
	
	public SetCategoricalFilterCommand setGeneral(CategoricalFilterRelationalStatePresModel value){
		// Calling a setter again overwrites the value but leaves a single key, so only the last
		// value is sent.
		m_general  = value;
		m_setParams.add(DocParams.categoricalFilterRelationalState);
		return this;
	}
	
	private CategoricalFilterPatternUpdatePresModel m_pattern;
	public CategoricalFilterPatternUpdatePresModel getPattern(){
		return m_pattern;
	}
	
	public SetCategoricalFilterCommand setPattern(CategoricalFilterPatternUpdatePresModel value){
		m_pattern  = value;
		m_setParams.add(DocParams.categoricalFilterPatternUpdate);
		return this;
	}
	
	private CategoricalFilterLimitUpdatePresModel m_limit;
	public CategoricalFilterLimitUpdatePresModel getLimit(){
		return m_limit;
	}
	
	public SetCategoricalFilterCommand setLimit(CategoricalFilterLimitUpdatePresModel value){
		m_limit  = value;
		m_setParams.add(DocParams.categoricalFilterLimitUpdate);
		return this;
	}
	
}
