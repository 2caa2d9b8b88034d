/*
 * Builds the parameterless getDefaultBorderSettings request and exposes the reply's
 * buttonBorderFormat object, as a ButtonBorderFormatPresModel, through the nested Response.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ButtonBorderFormatPresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDefaultBorderSettingsCommand extends Command<GetDefaultBorderSettingsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetDefaultBorderSettingsCommand() {
        super(DashboardCommands.getDefaultBorderSettings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Always empty: this command defines no settable parameters, so nothing is added before
        // the list is returned.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    public class Response extends CommandResponse {
        /**
         * Gson reads the reply key buttonBorderFormat into borderSettings. Renaming the field
         * changes nothing, but if the annotation stops matching the reply key, the field stays
         * null.
         */
        @SuppressWarnings("unused")
        @SerializedName("buttonBorderFormat")
        private ButtonBorderFormatPresModel borderSettings;
        protected Response() {
            super();
        }

        public ButtonBorderFormatPresModel getBorderSettings() {
            return borderSettings;
        }
    }
}
