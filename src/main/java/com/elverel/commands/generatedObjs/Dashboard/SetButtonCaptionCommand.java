/*
 * Builds the parameters for a dashboard command that replaces a button's caption text, and names
 * the nested Response as its reply type. Chained setters store values and note each parameter key
 * in a shared set. getParameters emits only the noted keys, always in one fixed order. The reply's
 * Response exposes the button's new state handle.
 */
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

/**
 * Sets the button caption.
 */
public class SetButtonCaptionCommand extends Command<SetButtonCaptionCommand.Response>
{
    /**
     * Records which setters were called; it only grows, so a reused instance keeps sending every
     * parameter set earlier. It holds keys from both DocParams and DataParams.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private java.lang.Object m_buttonObjectID;
    
    /**
     * @return button object ID
     */
    public java.lang.Object getButtonObjectID() {
        return m_buttonObjectID;
    }
    
    /**
     * @param value button object ID
     */
    public SetButtonCaptionCommand setButtonObjectID( java.lang.Object value ) {
        m_buttonObjectID = value;
        // The key is added even when value is null, so a null handle is still sent as a parameter.
        m_setParams.add( DocParams.dashboardObjectHandle );
        return this;
    }
    
    private String m_buttonCaption;
    
    /**
     * @return button caption
     */
    public String getButtonCaption() {
        return m_buttonCaption;
    }
    
    /**
     * @param value button caption
     */
    public SetButtonCaptionCommand setButtonCaption( String value ) {
        m_buttonCaption = value;
        // The caption goes out under the generic DocParams.text key, which getParameters must
        // check with the same constant. An empty string is sent as given, and a repeated call
        // keeps the last caption.
        m_setParams.add( DocParams.text );
        return this;
    }
    
    private java.lang.Object m_buttonState;
    
    /**
     * @return button state
     */
    public java.lang.Object getButtonState() {
        return m_buttonState;
    }
    
    /**
     * @param value button state
     */
    public SetButtonCaptionCommand setButtonState( java.lang.Object value ) {
        m_buttonState = value;
        m_setParams.add( DocParams.dashboardObjectCurrentStateHandle );
        return this;
    }
    
    private java.lang.Object m_batchID;
    
    /**
     * @return batch ID
     */
    public java.lang.Object getBatchID() {
        return m_batchID;
    }
    
    /**
     * @param value batch ID
     */
    public SetButtonCaptionCommand setBatchID( java.lang.Object value ) {
        m_batchID = value;
        m_setParams.add( DocParams.dashboardObjectBatchID );
        return this;
    }
    
    private Boolean m_dontNotify;
    
    /**
     * @return dont-notify flag
     */
    public Boolean getDontNotify() {
        return m_dontNotify;
    }
    
    /**
     * @param value dont-notify flag
     */
    public SetButtonCaptionCommand setDontNotify( Boolean value ) {
        m_dontNotify = value;
        m_setParams.add( DocParams.dashboardObjectDontNotify );
        return this;
    }
    
    /**
     * This defaults to 0 and is only sent once setVisualStateIndex has been called. A getter
     * result of 0 may therefore mean either unset or set to 0.
     */
    private long m_visualStateIndex;
    
    /**
     * @return active visual state index
     */
    public long getVisualStateIndex() {
        return m_visualStateIndex;
    }
    
    /**
     * @param value active visual state index
     */
    public SetButtonCaptionCommand setVisualStateIndex( long value ) {
        m_visualStateIndex = value;
        m_setParams.add( DataParams.buttonActiveVisualStateIndex );
        return this;
    }
    
    public SetButtonCaptionCommand() {
        // Binds this object to the setButtonCaption identifier in the base class. No parameter is
        // marked as set yet.
        super( DashboardCommands.setButtonCaption );
    }
    
    @Override
	public Class<Response> getResponseClass()
	{
	    return Response.class;
	}

    @Override
    public List<CommandParameter> getParameters() {
        // Each call returns a new list and leaves the command unchanged. Setting the caption and
        // then the handle still gives [handle, text], because the output order comes from these
        // checks.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_buttonObjectID ) );
        }
        if ( m_setParams.contains( DocParams.text ) ) {
            commandParams.add( new CommandParameter( DocParams.text, m_buttonCaption ) );
        }
        if ( m_setParams.contains( DocParams.dashboardObjectCurrentStateHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectCurrentStateHandle, m_buttonState ) );
        }
        if ( m_setParams.contains( DocParams.dashboardObjectBatchID ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectBatchID, m_batchID ) );
        }
        if ( m_setParams.contains( DocParams.dashboardObjectDontNotify ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectDontNotify, m_dontNotify ) );
        }
        if ( m_setParams.contains( DataParams.buttonActiveVisualStateIndex ) ) {
            // Boxes the primitive index into a Long, so an explicit 0 is sent as 0.
            commandParams.add( new CommandParameter( DataParams.buttonActiveVisualStateIndex, Long.valueOf( m_visualStateIndex ) ) );
        }
        return commandParams;
    }

    /**
     * Reply type bound to an enclosing command instance. It offers only a read accessor and a
     * protected constructor.
     */
    public class Response extends CommandResponse {
        @SerializedName( "dashboardObjectNewStateHandle" )
        private java.lang.Object newButtonState;

        protected Response() {
            
        }
        
        /**
         * Returns the state handle read from the reply. Nothing copies it back into m_buttonState,
         * so a later command needs it passed in explicitly.
         */
        public java.lang.Object getNewButtonState() {
            return newButtonState;
        }
    }
}
