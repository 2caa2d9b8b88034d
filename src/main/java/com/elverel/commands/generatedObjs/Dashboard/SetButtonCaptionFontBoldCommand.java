/*
 * Builds the parameters for a dashboard command that turns a button caption's bold font on or off,
 * and names the nested Response as its reply type. Each chained setter stores a value and marks
 * the matching key in a shared set. getParameters turns the marked keys into parameters in a fixed
 * order. The reply's Response supplies the button's new state handle.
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
 * Sets the button caption font bold.
 */
public class SetButtonCaptionFontBoldCommand extends Command<SetButtonCaptionFontBoldCommand.Response>
{
    /**
     * Marks which parameters have been given. Because entries are never removed, a value once set
     * is included in every later getParameters call. DocParams and DataParams keys share it
     * without clashing.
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
    public SetButtonCaptionFontBoldCommand setButtonObjectID( java.lang.Object value ) {
        m_buttonObjectID = value;
        m_setParams.add( DocParams.dashboardObjectHandle );
        return this;
    }
    
    /**
     * A boxed Boolean, so it can be null. Calling setIsBold(null) still marks the key and sends a
     * null value, while never calling it leaves the bold parameter out.
     */
    private Boolean m_isBold;
    
    /**
     * @return is bold
     */
    public Boolean getIsBold() {
        return m_isBold;
    }
    
    /**
     * @param value is bold
     */
    public SetButtonCaptionFontBoldCommand setIsBold( Boolean value ) {
        m_isBold = value;
        // Marks the isFontBold key. getParameters checks this same constant, and a repeated call
        // sends only the last value.
        m_setParams.add( DocParams.isFontBold );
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
    public SetButtonCaptionFontBoldCommand setButtonState( java.lang.Object value ) {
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
    public SetButtonCaptionFontBoldCommand setBatchID( java.lang.Object value ) {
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
    public SetButtonCaptionFontBoldCommand setDontNotify( Boolean value ) {
        m_dontNotify = value;
        m_setParams.add( DocParams.dashboardObjectDontNotify );
        return this;
    }
    
    /**
     * A primitive defaulting to 0. It is sent only after setVisualStateIndex, so an unset index
     * never goes out as 0.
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
    public SetButtonCaptionFontBoldCommand setVisualStateIndex( long value ) {
        m_visualStateIndex = value;
        m_setParams.add( DataParams.buttonActiveVisualStateIndex );
        return this;
    }
    
    public SetButtonCaptionFontBoldCommand() {
        // Hands the base class the setButtonCaptionFontBold identifier. With an empty marker set,
        // a bare command produces an empty parameter list.
        super( DashboardCommands.setButtonCaptionFontBold );
    }
    
    @Override
	public Class<Response> getResponseClass()
	{
	    return Response.class;
	}

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new list each time and does not reset the markers. For setIsBold(true) alone
        // the result is one parameter, [isFontBold true], with no handle, because only marked keys
        // are emitted.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_buttonObjectID ) );
        }
        if ( m_setParams.contains( DocParams.isFontBold ) ) {
            // Passes the boxed flag as it is, including null when null was set.
            commandParams.add( new CommandParameter( DocParams.isFontBold, m_isBold ) );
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
            // The visual state index uses a DataParams key, unlike the DocParams keys above, and
            // is boxed to a Long.
            commandParams.add( new CommandParameter( DataParams.buttonActiveVisualStateIndex, Long.valueOf( m_visualStateIndex ) ) );
        }
        return commandParams;
    }

    /**
     * Inner class, so each instance belongs to an enclosing command. It is read-only apart from
     * its protected constructor.
     */
    public class Response extends CommandResponse {
        @SerializedName( "dashboardObjectNewStateHandle" )
        private java.lang.Object newButtonState;

        protected Response() {
            
        }
        
        /**
         * Gives the new state handle from the reply. The command's m_buttonState keeps whatever
         * was set before, and this value is not copied into it.
         */
        public java.lang.Object getNewButtonState() {
            return newButtonState;
        }
    }
}
