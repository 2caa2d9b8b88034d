/*
 * Asks whether metrics are enabled for the sheet named through setSheetName. The setter stores the
 * name and records its DocParams key so that getParameters knows to include it. getParameters
 * builds a new list holding that single parameter, or nothing if the setter was never called. The
 * reply's isMetricsEnabled key maps to a flag on the inner Response.
 */
package com.elverel.commands.generatedObjs.MetricsTeam;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MetricsTeamCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IsMetricsEnabledForSheetCommand extends Command<IsMetricsEnabledForSheetCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Boxed Boolean, so a reply lacking isMetricsEnabled leaves it null, and unboxing it
         * straight into a boolean would throw NullPointerException.
         */
        @SerializedName("isMetricsEnabled")
        private Boolean isMetricsEnabled;

        protected Response()
        {
        }

        public Boolean getIsMetricsEnabled()
        {
            return isMetricsEnabled;
        }
    }

    /**
     * Keys recorded by setters; getParameters relies on this set to tell an unset name from one
     * set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_sheetName;

    public IsMetricsEnabledForSheetCommand()
    {
        super(MetricsTeamCommands.isMetricsEnabledForSheet);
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

        // Sent only once setSheetName has run, whatever value it stored.
        if (m_setParams.contains(DocParams.sheetName))
        {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
        }

        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    public IsMetricsEnabledForSheetCommand setSheetName(String value)
    {
        m_sheetName = value;
        // Returning this lets a caller chain the setter directly after the constructor.
        m_setParams.add(DocParams.sheetName);

        return this;
    }

}
