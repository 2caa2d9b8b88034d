/*
 * Builds the is-color-palette-customized query for one controller ID. The reply is read into the
 * nested Response, whose single Boolean field is filled from the JSON key
 * isColorPaletteCustomized. Call setControllerID before getParameters, because only values set
 * through a setter are emitted.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IsColorPaletteCustomizedCommand extends Command<IsColorPaletteCustomizedCommand.Response>
{

    public class Response extends CommandResponse {
        @SerializedName(value = "isColorPaletteCustomized")
        private Boolean isColorPaletteCustomized;

        protected Response(){}
        /**
         * Returns a Boolean rather than a boolean, so the result is null when the reply had no
         * such key.
         */
        public Boolean getIsColorPaletteCustomized()
        {
            return isColorPaletteCustomized;
        }
    }

    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();
    private long m_controllerID;

    public IsColorPaletteCustomizedCommand()
    {
        super(LegendCommands.isColorPaletteCustomized);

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
        // Tests the set-tracking collection, not the field itself, because m_controllerID defaults
        // to 0 and a real ID of 0 must still be emitted once it has been set.
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        }
        return commandParams;
    }

    public long getControllerID()
    {
        return m_controllerID;
    }

    public IsColorPaletteCustomizedCommand setControllerID(long value)
    {
        m_controllerID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

}
