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
public class SetButtonImageIdentifierCommand extends Command<SetButtonImageIdentifierCommand.Response>
{
	/**
	 * Builds a setButtonImageIdentifier command; nothing is sent until a setter marks a parameter.
	 */
	public SetButtonImageIdentifierCommand()
	{
		super(DashboardCommands.setButtonImageIdentifier);
	}
	
	//This set collects the set param ids
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * In this class the visual state index and image id come before the batch id, so the parameter
	 * order differs from the font commands.
	 */
	private Object m_buttonObjectID;
	private Object m_buttonState;
	/**
	 * A primitive long reads as 0 until set, and that 0 is not sent unless setVisualStateIndex was
	 * called.
	 */
	private long m_visualStateIndex;
	private Object m_buttonImageIdentifier;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/////////////////////////////////////////////////////////////////////////
	// Response 
	/////////////////////////////////////////////////////////////////////////
    public class Response extends CommandResponse 
    {
    	/**
    	 * Mapped by Gson from "dashboardObjectNewStateHandle"; null when that key is missing.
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
	 * Emits only the parameters that were set: handle, state, index, image id, batch, dontNotify.
	 * Repeated setter calls overwrite the value and do not duplicate the entry.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.dashboardObjectHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_buttonState));
		}

		// The index is boxed here, so 0 is sent whenever setVisualStateIndex was called.
		if (m_setParams.contains(DataParams.buttonActiveVisualStateIndex))
		{
			commandParams.add(new CommandParameter(DataParams.buttonActiveVisualStateIndex, m_visualStateIndex));
		}

		// The image identifier is sent under the DataParams.imageIdentifier key, not under a name
		// derived from the field.
		if (m_setParams.contains(DataParams.imageIdentifier))
		{
			commandParams.add(new CommandParameter(DataParams.imageIdentifier, m_buttonImageIdentifier));
		}

		if (m_setParams.contains(DocParams.dashboardObjectBatchID))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
		}

		if (m_setParams.contains(DocParams.dashboardObjectDontNotify))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectDontNotify, m_dontNotify));
		}

		return commandParams;
	}

   	/***********************************************************
	* Get value for param: ButtonObjectID
	* The object ID for the button that we want to set the image identifier on.
	***********************************************************/
	public Object getButtonObjectID()
	{
		return m_buttonObjectID;
	}
	
	/***********************************************************
	* Set param: ButtonObjectID
	* The object ID for the button that we want to set the image identifier on.
	***********************************************************/
	public SetButtonImageIdentifierCommand setButtonObjectID(Object value)
	{
		m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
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
	public SetButtonImageIdentifierCommand setButtonState(Object value)
	{
		m_buttonState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: VisualStateIndex
	* The visual state in which to set the image identifier.
	***********************************************************/
	public long getVisualStateIndex()
	{
		return m_visualStateIndex;
	}
	
	/***********************************************************
	* Set param: VisualStateIndex
	* The visual state in which to set the image identifier.
	***********************************************************/
	public SetButtonImageIdentifierCommand setVisualStateIndex(long value)
	{
		m_visualStateIndex = value;
        // Uses the DataParams key, which is the same key the check in getParameters looks for.
        m_setParams.add(DataParams.buttonActiveVisualStateIndex);
        return this;
	}
   	/***********************************************************
	* Get value for param: ButtonImageIdentifier
	* The image identifier of the image to set on the button.
	***********************************************************/
	public Object getButtonImageIdentifier()
	{
		return m_buttonImageIdentifier;
	}
	
	/***********************************************************
	* Set param: ButtonImageIdentifier
	* The image identifier of the image to set on the button.
	***********************************************************/
	public SetButtonImageIdentifierCommand setButtonImageIdentifier(Object value)
	{
		m_buttonImageIdentifier = value;
        // Recording DataParams.imageIdentifier is what causes the image identifier to be sent,
        // even when the value is null.
        m_setParams.add(DataParams.imageIdentifier);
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
	public SetButtonImageIdentifierCommand setBatchID(Object value)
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
	public SetButtonImageIdentifierCommand setDontNotify(Boolean value)
	{
		m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
	}
}
