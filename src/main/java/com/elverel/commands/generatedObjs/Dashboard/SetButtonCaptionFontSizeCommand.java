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
public class SetButtonCaptionFontSizeCommand extends Command<SetButtonCaptionFontSizeCommand.Response>
{
	/**
	 * Builds a setButtonCaptionFontSize command whose parameter list stays empty until a setter
	 * records its id.
	 */
	public SetButtonCaptionFontSizeCommand()
	{
		super(DashboardCommands.setButtonCaptionFontSize);
	}
	
	//This set collects the set param ids
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Each field is sent only if its setter has added the matching id to m_setParams; a default
	 * value alone is never sent.
	 */
	private Object m_buttonObjectID;
	private Integer m_fontSize;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/**
	 * A primitive long reads as 0 until set, and that 0 is not sent unless setVisualStateIndex was
	 * called.
	 */
	private long m_visualStateIndex;
	/////////////////////////////////////////////////////////////////////////
	// Response 
	/////////////////////////////////////////////////////////////////////////
    public class Response extends CommandResponse 
    {
    	/**
    	 * Gson maps the "dashboardObjectNewStateHandle" key to this field; it is null when that
    	 * key is absent.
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
	 * Output order is fixed by these checks, not by the order of the setter calls. Repeated
	 * setters overwrite the value without adding a second parameter.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.dashboardObjectHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		// An Integer set to null is still sent as the fontSize parameter, with a null value.
		if (m_setParams.contains(DocParams.fontSize))
		{
			commandParams.add(new CommandParameter(DocParams.fontSize, m_fontSize));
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

		// Boxed on the way out, so a deliberately set index of 0 is sent.
		if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex))
		{
			commandParams.add(new CommandParameter(DataParams.buttonActiveVisualStateIndex, m_visualStateIndex));
		}

		return commandParams;
	}

   	/***********************************************************
	* Get value for param: ButtonObjectID
	* The object ID for the button that we want to set the font size on.
	***********************************************************/
	public Object getButtonObjectID()
	{
		return m_buttonObjectID;
	}
	
	/***********************************************************
	* Set param: ButtonObjectID
	* The object ID for the button that we want to set the font size on.
	***********************************************************/
	public SetButtonCaptionFontSizeCommand setButtonObjectID(Object value)
	{
		m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: FontSize
	* The size of the font to set.
	***********************************************************/
	public Integer getFontSize()
	{
		return m_fontSize;
	}
	
	/***********************************************************
	* Set param: FontSize
	* The size of the font to set.
	***********************************************************/
	public SetButtonCaptionFontSizeCommand setFontSize(Integer value)
	{
		m_fontSize = value;
        // Recording the id is what causes fontSize to be emitted; the field alone does not.
        m_setParams.add(DocParams.fontSize);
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
	public SetButtonCaptionFontSizeCommand setButtonState(Object value)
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
	public SetButtonCaptionFontSizeCommand setBatchID(Object value)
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
	public SetButtonCaptionFontSizeCommand setDontNotify(Boolean value)
	{
		m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
	}
   	/***********************************************************
	* Get value for param: VisualStateIndex
	* The visual state in which to set the button caption font size.
	***********************************************************/
	public long getVisualStateIndex()
	{
		return m_visualStateIndex;
	}
	
	/***********************************************************
	* Set param: VisualStateIndex
	* The visual state in which to set the button caption font size.
	***********************************************************/
	public SetButtonCaptionFontSizeCommand setVisualStateIndex(long value)
	{
		m_visualStateIndex = value;
        // Uses the DataParams key, which getParameters checks under the same DataParams enum.
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
	}
}
