/*
 * Builds the getDefaultBackgroundColor request, which carries no parameters, and reads the reply's
 * buttonObjectBackgroundColor string through the nested Response.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDefaultBackgroundColorCommand extends Command<GetDefaultBackgroundColorCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetDefaultBackgroundColorCommand() {
        super(DashboardCommands.getDefaultBackgroundColor);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // No setters exist, so the list is always empty, and a new one is returned on each call.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    public class Response extends CommandResponse {
        /**
         * The reply key buttonObjectBackgroundColor differs from the field name, and this
         * annotation is what makes Gson fill the field from that key.
         */
        @SuppressWarnings("unused")
        @SerializedName("buttonObjectBackgroundColor")
        private String backgroundColor;
        protected Response() {
            super();
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }
    }
}
