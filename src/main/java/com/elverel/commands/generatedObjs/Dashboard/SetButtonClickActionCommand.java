package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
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
public class SetButtonClickActionCommand extends Command<SetButtonClickActionCommand.Response>
{
	/**
	 * Builds a setButtonClickAction command; unlike the font commands, it has no visual state
	 * index parameter.
	 */
	public SetButtonClickActionCommand()
	{
		super(DashboardCommands.setButtonClickAction);
	}
	
	//This set collects the set param ids
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Values are sent only when their ids are in m_setParams, so a null field can still be sent if
	 * its setter was called with null.
	 */
	private Object m_buttonObjectID;
	private String m_buttonClickAction;
	private String m_buttonClickActionMetadata;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/////////////////////////////////////////////////////////////////////////
	// Response 
	/////////////////////////////////////////////////////////////////////////
    public class Response extends CommandResponse 
    {
    	/**
    	 * Gson fills this field from "dashboardObjectNewStateHandle"; it stays null if the key is
    	 * absent.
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
	 * Fixed output order: handle, action, metadata, state, batch, dontNotify. Only the parameters
	 * whose setters were called are included, and repeated calls keep one entry.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.dashboardObjectHandle))
		{
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		if (m_setParams.contains(DocParams.buttonObjectClickAction))
		{
			commandParams.add(new CommandParameter(DocParams.buttonObjectClickAction, m_buttonClickAction));
		}

		// The metadata is sent independently of the action; setting one does not imply the other.
		if (m_setParams.contains(DocParams.buttonObjectClickActionMetadata))
		{
			commandParams.add(new CommandParameter(DocParams.buttonObjectClickActionMetadata, m_buttonClickActionMetadata));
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

		return commandParams;
	}

   	/***********************************************************
	* Get value for param: ButtonObjectID
	* The object ID for the button that we want to change the click action on.
	***********************************************************/
	public Object getButtonObjectID()
	{
		return m_buttonObjectID;
	}
	
	/***********************************************************
	* Set param: ButtonObjectID
	* The object ID for the button that we want to change the click action on.
	***********************************************************/
	public SetButtonClickActionCommand setButtonObjectID(Object value)
	{
		m_buttonObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
	}
   	/***********************************************************
	* Get value for param: ButtonClickAction
	* The type of action to set on the button.
	***********************************************************/
	public String getButtonClickAction()
	{
		return m_buttonClickAction;
	}
	
	/***********************************************************
	* Set param: ButtonClickAction
	* The type of action to set on the button.
	***********************************************************/
	public SetButtonClickActionCommand setButtonClickAction(String value)
	{
		m_buttonClickAction = value;
        // Adding the id here is what causes the click action to be sent; the field assignment
        // alone is not enough.
        m_setParams.add(DocParams.buttonObjectClickAction);
        return this;
	}
   	/***********************************************************
	* Get value for param: ButtonClickActionMetadata
	* Additional information about the action to set on the button.
	***********************************************************/
	public String getButtonClickActionMetadata()
	{
		return m_buttonClickActionMetadata;
	}
	
	/***********************************************************
	* Set param: ButtonClickActionMetadata
	* Additional information about the action to set on the button.
	***********************************************************/
	public SetButtonClickActionCommand setButtonClickActionMetadata(String value)
	{
		m_buttonClickActionMetadata = value;
        // Metadata is tracked by its own key, so it can be sent without a click action.
        m_setParams.add(DocParams.buttonObjectClickActionMetadata);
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
	public SetButtonClickActionCommand setButtonState(Object value)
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
	public SetButtonClickActionCommand setBatchID(Object value)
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
	public SetButtonClickActionCommand setDontNotify(Boolean value)
	{
		m_dontNotify = value;
        // Marks dontNotify as present; a false value is sent as well once this setter has been
        // called.
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
	}
}
