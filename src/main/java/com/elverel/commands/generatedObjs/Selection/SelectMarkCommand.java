/*
 * Builds a selectMark command from up to three optional parameters: a visual identifier, select
 * options and a selector of any type. Each setter records its DocParams key, and getParameters
 * emits only the recorded ones, in the fixed order visual ID, options, selector. The reply type
 * adds no fields of its own to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectOptions;
import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectMarkCommand extends Command<SelectMarkCommand.Response>
{

    private HashSet<Enum<?>> m_setParams;
    
    /**
     * Sent under the visualIDPM key, even though this field and its accessors are named visualID.
     */
    private VisualIDPresModel m_visualID;

    public class Response extends CommandResponse {

   		protected Response() {}

   	}

	private SelectOptions m_selectOptions;
    
    /**
     * Typed as Object, so no type check happens here; whatever is set is passed straight into the
     * CommandParameter.
     */
    private Object m_selector;
    
    public SelectMarkCommand()
    {
   		super(SelectionCommands.selectMark);
			m_setParams = new HashSet<Enum<?>>();

    }	
  	
  	@Override
  	public Class<Response> getResponseClass()
  	{
  		return Response.class;
  	}

    @Override
    public List<CommandParameter> getParameters()
    {    	
        // Built fresh on each call; with nothing set the result is an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if(m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));            
        }

        if(m_setParams.contains(DocParams.selectOptions))
        {
            commandParams.add(new CommandParameter(DocParams.selectOptions, m_selectOptions));            
        }

        if(m_setParams.contains(DocParams.selector))
        {
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));            
        }
                        
        return commandParams;
    }
    
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
        
    public SelectMarkCommand setVisualID(VisualIDPresModel value)
    {
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		
		return this;
    }
    
    public SelectOptions getSelectOptions()
    {
        return m_selectOptions;
    }
        
    public SelectMarkCommand setSelectOptions(SelectOptions value)
    {
		m_selectOptions = value;
		m_setParams.add(DocParams.selectOptions);
		
		return this;
    }
    
    public Object getSelector()
    {
        return m_selector;
    }
        
    /**
     * Returns this for chaining and marks the selector as set even when value is null, so a null
     * selector is still sent.
     */
    public SelectMarkCommand setSelector(Object value)
    {
		m_selector = value;
		m_setParams.add(DocParams.selector);
		
		return this;
    }
        
}
