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
public class SetButtonCaptionFontUnderlinedCommand extends Command<SetButtonCaptionFontUnderlinedCommand.Response>
{
	/**
	 * Builds a setButtonCaptionFontUnderlined command; nothing is sent until a setter marks a
	 * parameter.
	 */
	public SetButtonCaptionFontUnderlinedCommand()
	{
		super(DashboardCommands.setButtonCaptionFontUnderlined);
	}
	
	//This set collects the set param ids
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Presence is tracked in m_setParams, so a null Boolean here can mean either "not set" or "set
	 * to null".
	 */
	private Object m_buttonObjectID;
	private Boolean m_isUnderlined;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/**
	 * Reads as 0 before setVisualStateIndex is called; that 0 is not sent unless the setter ran.
	 */
	private long m_visualStateIndex;
	/////////////////////////////////////////////////////////////////////////
	// Response 
	/////////////////////////////////////////////////////////////////////////
    public class Response extends CommandResponse 
    {
    	/**
    	 * Deserialized by Gson from "dashboardObjectNewStateHandle"; null when the key is missing.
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
	 * Emits only the parameters whose setters were called, in this fixed order. Duplicate setter
	 * calls keep one entry with the latest value.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.dashboardObjectHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		// A setIsUnderlined(null) call still emits isFontUnderlined with a null value.
		if (m_setParams.contains(DocParams.isFontUnderlined))
		{
			commandParams.add(new CommandParameter(DocParams.isFontUnderlined, m_isUnderlined));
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

		// The index is sent boxed whenever its setter ran, 0 included.
		if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex))
		{
			commandParams.add(new CommandParameter(DataParams.buttonActiveVisualStateIndex, m_visualStateIndex));
		}

		return commandParams;
	}

   	/***********************************************************
	* Get value for param: ButtonObjectID
	* The object ID for the button that we want to set as underlined or not.
	***********************************************************/
	public Object getButtonObjectID()
	{
		return m_buttonObjectID;
	}
	
	/***********************************************************
	* Set param: ButtonObjectID
	* The object ID for the button that we want to set as underlined or not.
	***********************************************************/
	public SetButtonCaptionFontUnderlinedCommand setButtonObjectID(Object value)
	{
		m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: IsUnderlined
	* If true, the caption is underlined.  Otherwise, the caption is not underlined.
	***********************************************************/
	public Boolean getIsUnderlined()
	{
		return m_isUnderlined;
	}
	
	/***********************************************************
	* Set param: IsUnderlined
	* If true, the caption is underlined.  Otherwise, the caption is not underlined.
	***********************************************************/
	public SetButtonCaptionFontUnderlinedCommand setIsUnderlined(Boolean value)
	{
		m_isUnderlined = value;
        // The sent key is isFontUnderlined, not the field name, and it must match the check in
        // getParameters.
        m_setParams.add(DocParams.isFontUnderlined);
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
	public SetButtonCaptionFontUnderlinedCommand setButtonState(Object value)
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
	public SetButtonCaptionFontUnderlinedCommand setBatchID(Object value)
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
	public SetButtonCaptionFontUnderlinedCommand setDontNotify(Boolean value)
	{
		m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
	}
   	/***********************************************************
	* Get value for param: VisualStateIndex
	* The visual state in which to set the button caption font underline status.
	***********************************************************/
	public long getVisualStateIndex()
	{
		return m_visualStateIndex;
	}
	
	/***********************************************************
	* Set param: VisualStateIndex
	* The visual state in which to set the button caption font underline status.
	***********************************************************/
	public SetButtonCaptionFontUnderlinedCommand setVisualStateIndex(long value)
	{
		m_visualStateIndex = value;
        // A DataParams key is used here, while most other parameters use DocParams keys.
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
	}
}
