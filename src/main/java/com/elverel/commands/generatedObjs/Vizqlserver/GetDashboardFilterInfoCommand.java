/*
 * Defines the getDashboardFilterInfo server command, which sends no parameters and reads its reply
 * into the inner Response. That reply has a single string field.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardFilterInfoCommand extends Command<GetDashboardFilterInfoCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public GetDashboardFilterInfoCommand()
    {
        super(VizqlserverCommands.getDashboardFilterInfo);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The list is always empty, because this command defines no parameters and no setters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse
    {
        /**
         * The dashboardFiltersJson value is held as a String, so any structure inside it is left
         * for the caller to parse; it is null if the key is missing.
         */
        @SerializedName("dashboardFiltersJson")
        private String dashboardFilters;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public String getDashboardFilters()
        {
            return dashboardFilters;
        }
    }
}
