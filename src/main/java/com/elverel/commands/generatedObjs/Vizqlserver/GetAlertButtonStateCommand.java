package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Both parameters are optional; each is sent only if its setter was called, visual ID first, then
 * sheet.
 */
public class GetAlertButtonStateCommand extends Command<GetAlertButtonStateCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private VisualIDPresModel m_visualID;
    private String m_sheet;

    /**
     * Constructor
     */
    public GetAlertButtonStateCommand()
    {
        super(VizqlserverCommands.getAlertButtonState);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order of these checks sets the order of the parameters in the list: visualIDPM comes
        // before sheet.
        if(m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if(m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        return commandParams;
    }

    /**
     * @see #setVisualID
     * @return the current value of the parameter
     */
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetAlertButtonStateCommand setVisualID(VisualIDPresModel value)
    {
        this.m_visualID = value;
        // Flags the parameter as set even when value is null, so a null is sent rather than
        // omitted.
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @see #setSheet
     * @return the current value of the parameter
     */
    public String getSheet()
    {
        return m_sheet;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetAlertButtonStateCommand setSheet(String value)
    {
        this.m_sheet = value;
        // Once set, the sheet cannot be unset; a later call only replaces the value.
        this.m_setParams.add(DocParams.sheet);
        return this;
    }

    /**
     * The field description is read from the reply key menuItemDescription, so renaming the field
     * does not change the key. shouldShowAlertButton is a boxed Boolean and is null when the reply
     * omits it.
     */
    public class Response extends CommandResponse
    {
        /**
         * value flag to show or hide Alert Button
         */
        @SerializedName("shouldShowAlertButton")
        private Boolean shouldShowAlertButton;

        /**
         * The menu item description
         */
        @SerializedName("menuItemDescription")
        private String description;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public Boolean getShouldShowAlertButton()
        {
            return shouldShowAlertButton;
        }

        /**
         * @return the value of the return field
         */
        public String getDescription()
        {
            return description;
        }
    }
}
