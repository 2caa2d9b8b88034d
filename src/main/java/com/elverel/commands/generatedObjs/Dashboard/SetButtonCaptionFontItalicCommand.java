/*
 * Builds the parameters for a dashboard command that switches a button caption's italic font, and
 * names the nested Response as its reply type. Each fluent setter saves a value and notes its key
 * in a shared set. getParameters outputs a parameter for each noted key, in a fixed order
 * regardless of the order of setter calls. The nested Response carries the new state handle
 * returned by the command.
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
 * Sets the button caption font italic.
 */
public class SetButtonCaptionFontItalicCommand extends Command<SetButtonCaptionFontItalicCommand.Response>
{
    /**
     * Notes the parameters that have been set. The set is never cleared, so a reused command sends
     * earlier values again. It mixes DocParams and DataParams keys, which cannot be mistaken for
     * each other.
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
    public SetButtonCaptionFontItalicCommand setButtonObjectID( java.lang.Object value ) {
        m_buttonObjectID = value;
        m_setParams.add( DocParams.dashboardObjectHandle );
        return this;
    }
    
    /**
     * Boxed Boolean. Leaving it unset omits the italic parameter, while setting it to null sends a
     * parameter whose value is null.
     */
    private Boolean m_isItalic;
    
    /**
     * @return is italic
     */
    public Boolean getIsItalic() {
        return m_isItalic;
    }
    
    /**
     * @param value is italic
     */
    public SetButtonCaptionFontItalicCommand setIsItalic( Boolean value ) {
        m_isItalic = value;
        // Notes the isFontItalic key, which getParameters must test with the same constant. Only
        // one entry exists however often this is called, carrying the latest value.
        m_setParams.add( DocParams.isFontItalic );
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
    public SetButtonCaptionFontItalicCommand setButtonState( java.lang.Object value ) {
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
    public SetButtonCaptionFontItalicCommand setBatchID( java.lang.Object value ) {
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
    public SetButtonCaptionFontItalicCommand setDontNotify( Boolean value ) {
        m_dontNotify = value;
        m_setParams.add( DocParams.dashboardObjectDontNotify );
        return this;
    }
    
    /**
     * A primitive starting at 0. Only a call to setVisualStateIndex causes it to be sent, and the
     * getter reports 0 both before and after setVisualStateIndex(0).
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
    public SetButtonCaptionFontItalicCommand setVisualStateIndex( long value ) {
        m_visualStateIndex = value;
        m_setParams.add( DataParams.buttonActiveVisualStateIndex );
        return this;
    }
    
    public SetButtonCaptionFontItalicCommand() {
        // Sets the base class identifier to setButtonCaptionFontItalic. Nothing is noted yet, so
        // getParameters would return an empty list.
        super( DashboardCommands.setButtonCaptionFontItalic );
    }
    
    @Override
	public Class<Response> getResponseClass()
	{
	    return Response.class;
	}

    @Override
    public List<CommandParameter> getParameters() {
        // Creates a new list per call and keeps the noted keys. With setIsItalic(false) and
        // setBatchID(b) the result is [isFontItalic false, batchID b], following the order of
        // these checks.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_buttonObjectID ) );
        }
        if ( m_setParams.contains( DocParams.isFontItalic ) ) {
            commandParams.add( new CommandParameter( DocParams.isFontItalic, m_isItalic ) );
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
            // Boxes the primitive index under the DataParams key, sending 0 when 0 was set
            // explicitly.
            commandParams.add( new CommandParameter( DataParams.buttonActiveVisualStateIndex, Long.valueOf( m_visualStateIndex ) ) );
        }
        return commandParams;
    }

    /**
     * An inner class, so each Response holds a reference to an enclosing command. Its single field
     * has a getter and no setter.
     */
    public class Response extends CommandResponse {
        @SerializedName( "dashboardObjectNewStateHandle" )
        private java.lang.Object newButtonState;

        protected Response() {
            
        }
        
        /**
         * Gives the new state handle reported by the reply. m_buttonState on the command stays as
         * it was, so later commands need this handle passed to their setButtonState.
         */
        public java.lang.Object getNewButtonState() {
            return newButtonState;
        }
    }
}
