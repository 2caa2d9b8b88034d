package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/***********************************************************
* Auto-generated command
***********************************************************/
public class SetButtonCaptionFontNameCommand extends Command<SetButtonCaptionFontNameCommand.Response>
{
	/**
	 * Builds a setButtonCaptionFontName command with no parameters marked as set, so getParameters
	 * returns an empty list until a setter is called.
	 */
	public SetButtonCaptionFontNameCommand()
	{
		super(DashboardCommands.setButtonCaptionFontName);
	}
	
	//This set collects the set param ids
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * The fields below hold values only; whether each one is sent is decided by m_setParams, not
	 * by whether the field is null or zero.
	 */
	private Object m_buttonObjectID;
	private String m_fontName;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/**
	 * A primitive long defaults to 0, so a getter call before setVisualStateIndex returns 0 even
	 * though the index is not sent.
	 */
	private long m_visualStateIndex;
	/////////////////////////////////////////////////////////////////////////
	// Response 
	/////////////////////////////////////////////////////////////////////////
    public class Response extends CommandResponse 
    {
    	/**
    	 * Filled by Gson from the "dashboardObjectNewStateHandle" key; stays null when the
    	 * response lacks that key.
    	 */
    	@SerializedName("dashboardObjectNewStateHandle") private Object newButtonState;
    	protected Response() 
    	{
    	}
    	
        public Object getNewButtonState()
        {
        	return newButtonState;
        }
    }

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
	
	/**
	 * Emits one parameter per setter that was called, in the fixed order below, whatever order the
	 * setters ran in. Calling a setter twice keeps a single entry holding the last value.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.dashboardObjectHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		// A setFontName(null) call still sends fontName, with a null value, because presence is
		// keyed on the set, not on the value.
		if (m_setParams.contains(DocParams.fontName))
		{
			commandParams.add(new CommandParameter(DocParams.fontName, m_fontName));
		}

		if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_buttonState));
		}

		if (m_setParams.contains(DocParams.dashboardObjectBatchID))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
		}

		if (m_setParams.contains(DocParams.dashboardObjectDontNotify))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectDontNotify, m_dontNotify));
		}

		// The long is boxed here, so an index of 0 is sent as 0 whenever the setter was called.
		if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex))
		{
			commandParams.add(new CommandParameter(DataParams.buttonActiveVisualStateIndex, m_visualStateIndex));
		}

		return commandParams;
	}

   	/***********************************************************
	* Get value for param: ButtonObjectID
	* The object ID for the button that we want to set the font name on.
	***********************************************************/
	public Object getButtonObjectID()
	{
		return m_buttonObjectID;
	}
	
	/***********************************************************
	* Set param: ButtonObjectID
	* The object ID for the button that we want to set the font name on.
	***********************************************************/
	public SetButtonCaptionFontNameCommand setButtonObjectID(Object value)
	{
		m_buttonObjectID = value;
        // Marking the id as set is what makes getParameters include it; assigning the field alone
        // would leave it out.
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: FontName
	* The name of the font to set.
	***********************************************************/
	public String getFontName()
	{
		return m_fontName;
	}
	
	/***********************************************************
	* Set param: FontName
	* The name of the font to set.
	***********************************************************/
	public SetButtonCaptionFontNameCommand setFontName(String value)
	{
		m_fontName = value;
        m_setParams.add(DocParams.fontName);
        return this;
	}
   	/***********************************************************
	* Get value for param: ButtonState
	* The state of the button that we want to be in.
	***********************************************************/
	public Object getButtonState()
	{
		return m_buttonState;
	}
	
	/***********************************************************
	* Set param: ButtonState
	* The state of the button that we want to be in.
	***********************************************************/
	public SetButtonCaptionFontNameCommand setButtonState(Object value)
	{
		m_buttonState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: BatchID
	* An object that will be passed back in the dashboardPropertiesBatchCompleted event when all of the batched commands have been executed.
	***********************************************************/
	public Object getBatchID()
	{
		return m_batchID;
	}
	
	/***********************************************************
	* Set param: BatchID
	* An object that will be passed back in the dashboardPropertiesBatchCompleted event when all of the batched commands have been executed.
	***********************************************************/
	public SetButtonCaptionFontNameCommand setBatchID(Object value)
	{
		m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
	}
   	/***********************************************************
	* Get value for param: DontNotify
	* If this property is set to true, we will not send either a property changed or batch complete  event when the command is finished. 
	***********************************************************/
	public Boolean getDontNotify()
	{
		return m_dontNotify;
	}
	
	/***********************************************************
	* Set param: DontNotify
	* If this property is set to true, we will not send either a property changed or batch complete  event when the command is finished. 
	***********************************************************/
	public SetButtonCaptionFontNameCommand setDontNotify(Boolean value)
	{
		m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
	}
   	/***********************************************************
	* Get value for param: VisualStateIndex
	* The visual state in which to set the button caption font name.
	***********************************************************/
	public long getVisualStateIndex()
	{
		return m_visualStateIndex;
	}
	
	/***********************************************************
	* Set param: VisualStateIndex
	* The visual state in which to set the button caption font name.
	***********************************************************/
	public SetButtonCaptionFontNameCommand setVisualStateIndex(long value)
	{
		m_visualStateIndex = value;
        // The id recorded here is the DataParams key, not a DocParams key, and it must match the
        // key checked in getParameters.
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
	}
}
