/*
 * Builds the parameter list for a dashboard command that changes a button's border style, width
 * and color, and names the type its reply is read into. Each fluent setter stores a value and
 * records the matching parameter key in a shared set. getParameters then walks a fixed sequence of
 * keys and emits a parameter only for keys that were recorded. Configure the command with chained
 * setters before asking for its parameters; the nested Response carries the new state handle from
 * the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BorderStyle;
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
 * Sets the button border properties: border style, border width, and border color.
 */
public class SetButtonBorderPropertiesCommand extends Command<SetButtonBorderPropertiesCommand.Response>
{
    /**
     * Keys of the parameters whose setters have run. Nothing removes entries, so once a setter is
     * called its parameter is sent for as long as this instance lives. DocParams and DataParams
     * constants share this set and cannot collide, because they belong to different enum types
     * even where names match.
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
    public SetButtonBorderPropertiesCommand setButtonObjectID( java.lang.Object value ) {
        // The key is recorded whatever the value, so passing null still sends a parameter, with a
        // null value, instead of leaving it out.
        m_buttonObjectID = value;
        m_setParams.add( DocParams.dashboardObjectHandle );
        return this;
    }
    
    private BorderStyle m_borderStyle;
    
    /**
     * @return border style
     */
    public BorderStyle getBorderStyle() {
        return m_borderStyle;
    }
    
    /**
     * @param value border style
     */
    public SetButtonBorderPropertiesCommand setBorderStyle( BorderStyle value ) {
        m_borderStyle = value;
        m_setParams.add( DocParams.buttonObjectBorderStyle );
        return this;
    }
    
    /**
     * This primitive defaults to 0. An unset width is left out of the parameters rather than sent
     * as 0, but the getter cannot tell the two cases apart.
     */
    private long m_borderWidth;
    
    /**
     * @return border width
     */
    public long getBorderWidth() {
        return m_borderWidth;
    }
    
    /**
     * @param value border width
     */
    public SetButtonBorderPropertiesCommand setBorderWidth( long value ) {
        // Calling this twice keeps only the last value and still yields a single parameter,
        // because the set ignores the repeated key.
        m_borderWidth = value;
        m_setParams.add( DocParams.buttonObjectBorderWidth );
        return this;
    }
    
    private String m_borderColor;
    
    /**
     * @return border color
     */
    public String getBorderColor() {
        return m_borderColor;
    }
    
    /**
     * @param value border color
     */
    public SetButtonBorderPropertiesCommand setBorderColor( String value ) {
        m_borderColor = value;
        m_setParams.add( DocParams.buttonObjectBorderColor );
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
    public SetButtonBorderPropertiesCommand setButtonState( java.lang.Object value ) {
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
    public SetButtonBorderPropertiesCommand setBatchID( java.lang.Object value ) {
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
    public SetButtonBorderPropertiesCommand setDontNotify( Boolean value ) {
        m_dontNotify = value;
        m_setParams.add( DocParams.dashboardObjectDontNotify );
        return this;
    }
    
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
    public SetButtonBorderPropertiesCommand setVisualStateIndex( long value ) {
        m_visualStateIndex = value;
        // This setter records a DataParams key rather than a DocParams one, so the check in
        // getParameters must use the same DataParams constant or the value is never sent.
        m_setParams.add( DataParams.buttonActiveVisualStateIndex );
        return this;
    }
    
    public SetButtonBorderPropertiesCommand() {
        // Gives the base class the setButtonBorderProperties identifier. The set starts empty, so
        // a new command sends no parameters until a setter is called.
        super( DashboardCommands.setButtonBorderProperties );
    }
    
    @Override
	public Class<Response> getResponseClass()
	{
	    // Names the nested Response as the type of this command's reply.
	    return Response.class;
	}

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a new list on each call and leaves the recorded keys in place, so repeated calls
        // give equal content. The order follows these checks, not the order of setter calls:
        // setBorderWidth(3) followed by setButtonObjectID(h) yields [handle h, width 3], with the
        // handle first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ) {
            commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_buttonObjectID ) );
        }
        if ( m_setParams.contains( DocParams.buttonObjectBorderStyle ) ) {
            commandParams.add( new CommandParameter( DocParams.buttonObjectBorderStyle, m_borderStyle ) );
        }
        if ( m_setParams.contains( DocParams.buttonObjectBorderWidth ) ) {
            // Boxes the primitive width. A width explicitly set to 0 is sent as 0.
            commandParams.add( new CommandParameter( DocParams.buttonObjectBorderWidth, Long.valueOf( m_borderWidth ) ) );
        }
        if ( m_setParams.contains( DocParams.buttonObjectBorderColor ) ) {
            commandParams.add( new CommandParameter( DocParams.buttonObjectBorderColor, m_borderColor ) );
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
            commandParams.add( new CommandParameter( DataParams.buttonActiveVisualStateIndex, Long.valueOf( m_visualStateIndex ) ) );
        }
        return commandParams;
    }

    /**
     * Because this is an inner class, each instance is bound to an enclosing command object. It
     * offers newButtonState only for reading.
     */
    public class Response extends CommandResponse {
        @SerializedName( "dashboardObjectNewStateHandle" )
        private java.lang.Object newButtonState;

        protected Response() {
            
        }
        
        /**
         * The command's own m_buttonState is never updated from this value. A follow-up command
         * that should target the new state must receive it through its own setButtonState.
         */
        public java.lang.Object getNewButtonState() {
            return newButtonState;
        }
    }
}
