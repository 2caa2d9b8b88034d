/*
 * Builds the parameters for a dashboard command that sets a button caption's font color, and names
 * the nested Response as its reply type. Setters store values and record parameter keys in a
 * shared set, then return the command for chaining. getParameters reads that set and emits
 * parameters in a fixed order, skipping any key never recorded. Response reports the new state
 * handle the reply carries.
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
 * Sets the button caption font color.
 */
public class SetButtonCaptionFontColorCommand extends Command<SetButtonCaptionFontColorCommand.Response>
{
    /**
     * Holds the keys of the parameters to send. Setters only add to it, so once a key is added it
     * stays for the instance's lifetime. Equal names in DocParams and DataParams stay distinct
     * because they belong to different enum types.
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
    public SetButtonCaptionFontColorCommand setButtonObjectID( java.lang.Object value ) {
        m_buttonObjectID = value;
        m_setParams.add( DocParams.dashboardObjectHandle );
        return this;
    }
    
    /**
     * Passed through as a String without checks. Any text, including an empty string, is sent as
     * given.
     */
    private String m_fontColor;
    
    /**
     * @return font color
     */
    public String getFontColor() {
        return m_fontColor;
    }
    
    /**
     * @param value font color
     */
    public SetButtonCaptionFontColorCommand setFontColor( String value ) {
        m_fontColor = value;
        // The fontColor key is added whatever the value, so setFontColor(null) sends a null-valued
        // parameter rather than omitting it. Repeat calls keep one entry and the last value.
        m_setParams.add( DocParams.fontColor );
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
    public SetButtonCaptionFontColorCommand setButtonState( java.lang.Object value ) {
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
    public SetButtonCaptionFontColorCommand setBatchID( java.lang.Object value ) {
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
    public SetButtonCaptionFontColorCommand setDontNotify( Boolean value ) {
        m_dontNotify = value;
        m_setParams.add( DocParams.dashboardObjectDontNotify );
        return this;
    }
    
    /**
     * Defaults to 0 as a primitive. The parameter is emitted only when its key has been recorded,
     * not when the value is nonzero.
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
    public SetButtonCaptionFontColorCommand setVisualStateIndex( long value ) {
        m_visualStateIndex = value;
        m_setParams.add( DataParams.buttonActiveVisualStateIndex );
        return this;
    }
    
    public SetButtonCaptionFontColorCommand() {
        // Ties this command to the setButtonCaptionFontColor identifier through the base class.
        // Every parameter starts unrecorded.
        super( DashboardCommands.setButtonCaptionFontColor );
    }
    
    @Override
	public Class<Response> getResponseClass()
	{
	    return Response.class;
	}

    @Override
    public List<CommandParameter> getParameters() {
        // Produces a new list without touching the recorded keys, so calling it twice gives the
        // same content. For setFontColor(c).setButtonObjectID(h) the result is [handle h,
        // fontColor c], since the order follows these checks.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_buttonObjectID ) );
        }
        if ( m_setParams.contains( DocParams.fontColor ) ) {
            commandParams.add( new CommandParameter( DocParams.fontColor, m_fontColor ) );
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
            // The index is boxed into a Long under a DataParams key. An explicit 0 is sent.
            commandParams.add( new CommandParameter( DataParams.buttonActiveVisualStateIndex, Long.valueOf( m_visualStateIndex ) ) );
        }
        return commandParams;
    }

    /**
     * Reply type declared as an inner class, so every instance refers to an enclosing command. It
     * exposes its one field through a getter only.
     */
    public class Response extends CommandResponse {
        @SerializedName( "dashboardObjectNewStateHandle" )
        private java.lang.Object newButtonState;

        protected Response() {
            
        }
        
        /**
         * Returns the state handle from the reply. The command's own m_buttonState does not
         * change, so chained commands must receive this value by hand.
         */
        public java.lang.Object getNewButtonState() {
            return newButtonState;
        }
    }
}
