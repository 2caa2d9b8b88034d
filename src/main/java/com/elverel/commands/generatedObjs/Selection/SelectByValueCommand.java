/*
 * Builds a selectByValue command request that sends a parameter only after its setter has been
 * called. Each fluent setter stores its value and records the matching DocParams key in
 * m_setParams. getParameters then walks the keys in a fixed order and emits one CommandParameter
 * per recorded key, so a field never touched is left out, while one set to null is still sent. The
 * constructor ties the command to SelectionCommands.selectByValue, and the reply is read into the
 * nested Response, which exposes a parameter error and a list of invalid field names.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DimensionValueSelectionPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HierarchicalValueSelectionPresModel;
import com.elverel.presModel.generatedObjs.ParameterError;
import com.elverel.presModel.generatedObjs.QuantativeRangeSelectionPresModel;
import com.elverel.presModel.generatedObjs.QuantativeValueSelectionPresModel;
import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.presModel.generatedObjs.SelectionUpdateType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectByValueCommand extends Command<SelectByValueCommand.Response>
{

    /**
     * Keys of the parameters whose setters have been called. getParameters checks this set instead
     * of testing fields for null, so explicitly setting null still sends the parameter. Setting
     * the same field twice just overwrites the value, since the set ignores the repeated key.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private VisualIDPresModel m_visualIDPM;

    /**
     * Reply shape for this command, filled from the reply's JSON names given by the SerializedName
     * annotations; it has no setters, and either field stays null when the reply leaves it out.
     */
    public class Response extends CommandResponse {

   		@SerializedName("parameterError")
   		private ParameterError parameterError;

   		@SerializedName("invalidFields")
   		private List<String> invalidFields;

   		/**
   		 * Protected, so code outside this package and its subclasses cannot construct a Response
   		 * directly.
   		 */
   		protected Response() {}

   		public ParameterError getParameterError()
   		{
   			return parameterError;
   		}

   		/**
   		 * Returns the stored list itself, so a caller's changes to it also change this Response;
   		 * null when the reply had no invalidFields entry.
   		 */
   		public List<String> getInvalidFields()
   		{
   			return invalidFields;
   		}
   	}

	/**
	 * Target worksheet and dashboard names; each is sent only once its setter has run.
	 */
	private String m_worksheet;
    
    private String m_dashboard;
    
    private SelectionUpdateType m_selectionUpdateType;
    
    /**
     * Each selection kind has both a single-model field and a list field, tracked under separate
     * keys, so a caller may set either, both or neither; getParameters sends whichever were set
     * without checking that they agree.
     */
    private DimensionValueSelectionPresModel m_dimValSelectionModel;
    private List<DimensionValueSelectionPresModel> m_dimValSelectionModels;
    
    private HierarchicalValueSelectionPresModel m_hierValSelectionModel;
    private List<HierarchicalValueSelectionPresModel> m_hierValSelectionModels;
    
    private QuantativeRangeSelectionPresModel m_quantRangeSelectionModel;
    private List<QuantativeRangeSelectionPresModel> m_quantRangeSelectionModels;
    
    private QuantativeValueSelectionPresModel m_quantValueSelectionModel;
    private List<QuantativeValueSelectionPresModel> m_quantValueSelectionModels;
    
    private SelectionPresModel m_selection;
    
    public SelectByValueCommand()
    {
   		// Binds this object to the selectByValue operation; the set of recorded keys starts empty,
   		// so a fresh command yields no parameters.
   		super(SelectionCommands.selectByValue);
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
        // A new list is built on every call, so it reflects the setters called up to now, and
        // later setter calls do not change a list already returned.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // Parameters are appended in this fixed order whatever order the setters ran in; e.g.
        // setWorksheet followed by setVisualIDPM yields [visualIDPM, worksheet].
        if(m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));            
        }

        if(m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));            
        }

        if(m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));            
        }

        if(m_setParams.contains(DocParams.selectionUpdateType))
        {
            commandParams.add(new CommandParameter(DocParams.selectionUpdateType, m_selectionUpdateType));            
        }

        if(m_setParams.contains(DocParams.dimValSelectionModel))
        {
            commandParams.add(new CommandParameter(DocParams.dimValSelectionModel, m_dimValSelectionModel));            
        }

        if(m_setParams.contains(DocParams.dimValSelectionModels))
        {
            commandParams.add(new CommandParameter(DocParams.dimValSelectionModels, m_dimValSelectionModels));            
        }

        if(m_setParams.contains(DocParams.hierValSelectionModel))
        {
            commandParams.add(new CommandParameter(DocParams.hierValSelectionModel, m_hierValSelectionModel));            
        }

        if(m_setParams.contains(DocParams.hierValSelectionModels))
        {
            commandParams.add(new CommandParameter(DocParams.hierValSelectionModels, m_hierValSelectionModels));            
        }

        if(m_setParams.contains(DocParams.quantRangeSelectionModel))
        {
            commandParams.add(new CommandParameter(DocParams.quantRangeSelectionModel, m_quantRangeSelectionModel));            
        }

        if(m_setParams.contains(DocParams.quantRangeSelectionModels))
        {
            commandParams.add(new CommandParameter(DocParams.quantRangeSelectionModels, m_quantRangeSelectionModels));            
        }

        if(m_setParams.contains(DocParams.quantValueSelectionModel))
        {
            commandParams.add(new CommandParameter(DocParams.quantValueSelectionModel, m_quantValueSelectionModel));            
        }

        if(m_setParams.contains(DocParams.quantValueSelectionModels))
        {
            commandParams.add(new CommandParameter(DocParams.quantValueSelectionModels, m_quantValueSelectionModels));            
        }

        // Checked last, so when set alongside other parameters the selection is always the final
        // entry.
        if(m_setParams.contains(DocParams.selection))
        {
            commandParams.add(new CommandParameter(DocParams.selection, m_selection));            
        }
                        
        return commandParams;
    }
    
    public VisualIDPresModel getVisualIDPM()
    {
        return m_visualIDPM;
    }
        
    /**
     * Every setter returns this for chaining, e.g. new
     * SelectByValueCommand().setWorksheet(w).setSelectionUpdateType(t), and marks its key as set
     * even when value is null.
     */
    public SelectByValueCommand setVisualIDPM(VisualIDPresModel value)
    {
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		
		return this;
    }
    
    public String getWorksheet()
    {
        return m_worksheet;
    }
        
    public SelectByValueCommand setWorksheet(String value)
    {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		
		return this;
    }
    
    public String getDashboard()
    {
        return m_dashboard;
    }
        
    public SelectByValueCommand setDashboard(String value)
    {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		
		return this;
    }
    
    public SelectionUpdateType getSelectionUpdateType()
    {
        return m_selectionUpdateType;
    }
        
    public SelectByValueCommand setSelectionUpdateType(SelectionUpdateType value)
    {
		m_selectionUpdateType = value;
		m_setParams.add(DocParams.selectionUpdateType);
		
		return this;
    }
    
    public DimensionValueSelectionPresModel getDimValSelectionModel()
    {
        return m_dimValSelectionModel;
    }
        
    public SelectByValueCommand setDimValSelectionModel(DimensionValueSelectionPresModel value)
    {
		m_dimValSelectionModel = value;
		m_setParams.add(DocParams.dimValSelectionModel);
		
		return this;
    }
    
    public List<DimensionValueSelectionPresModel> getDimValSelectionModels()
    {
        return m_dimValSelectionModels;
    }
        
    /**
     * The list is stored by reference, not copied, so adding to it after this call changes what
     * getParameters sends later.
     */
    public SelectByValueCommand setDimValSelectionModels(List<DimensionValueSelectionPresModel> value)
    {
		m_dimValSelectionModels = value;
		m_setParams.add(DocParams.dimValSelectionModels);
		
		return this;
    }
    
    public HierarchicalValueSelectionPresModel getHierValSelectionModel()
    {
        return m_hierValSelectionModel;
    }
        
    public SelectByValueCommand setHierValSelectionModel(HierarchicalValueSelectionPresModel value)
    {
		m_hierValSelectionModel = value;
		m_setParams.add(DocParams.hierValSelectionModel);
		
		return this;
    }
    
    public List<HierarchicalValueSelectionPresModel> getHierValSelectionModels()
    {
        return m_hierValSelectionModels;
    }
        
    public SelectByValueCommand setHierValSelectionModels(List<HierarchicalValueSelectionPresModel> value)
    {
		m_hierValSelectionModels = value;
		m_setParams.add(DocParams.hierValSelectionModels);
		
		return this;
    }
    
    public QuantativeRangeSelectionPresModel getQuantRangeSelectionModel()
    {
        return m_quantRangeSelectionModel;
    }
        
    public SelectByValueCommand setQuantRangeSelectionModel(QuantativeRangeSelectionPresModel value)
    {
		m_quantRangeSelectionModel = value;
		m_setParams.add(DocParams.quantRangeSelectionModel);
		
		return this;
    }
    
    public List<QuantativeRangeSelectionPresModel> getQuantRangeSelectionModels()
    {
        return m_quantRangeSelectionModels;
    }
        
    public SelectByValueCommand setQuantRangeSelectionModels(List<QuantativeRangeSelectionPresModel> value)
    {
		m_quantRangeSelectionModels = value;
		m_setParams.add(DocParams.quantRangeSelectionModels);
		
		return this;
    }
    
    public QuantativeValueSelectionPresModel getQuantValueSelectionModel()
    {
        return m_quantValueSelectionModel;
    }
        
    public SelectByValueCommand setQuantValueSelectionModel(QuantativeValueSelectionPresModel value)
    {
		m_quantValueSelectionModel = value;
		m_setParams.add(DocParams.quantValueSelectionModel);
		
		return this;
    }
    
    public List<QuantativeValueSelectionPresModel> getQuantValueSelectionModels()
    {
        return m_quantValueSelectionModels;
    }
        
    public SelectByValueCommand setQuantValueSelectionModels(List<QuantativeValueSelectionPresModel> value)
    {
		m_quantValueSelectionModels = value;
		m_setParams.add(DocParams.quantValueSelectionModels);
		
		return this;
    }
    
    public SelectionPresModel getSelection()
    {
        return m_selection;
    }
        
    public SelectByValueCommand setSelection(SelectionPresModel value)
    {
		m_selection = value;
		m_setParams.add(DocParams.selection);
		
		return this;
    }
        
}
