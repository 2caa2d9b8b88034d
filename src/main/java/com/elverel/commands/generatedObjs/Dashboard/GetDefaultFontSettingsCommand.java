/*
 * Builds the parameterless getDefaultFontSettings request. Its nested Response carries the reply's
 * buttonCaptionFontFormat object as a ButtonCaptionFontFormatPresModel.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ButtonCaptionFontFormatPresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDefaultFontSettingsCommand extends Command<GetDefaultFontSettingsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetDefaultFontSettingsCommand() {
        super(DashboardCommands.getDefaultFontSettings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new empty list on every call, since the command takes no inputs.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    public class Response extends CommandResponse {
        /**
         * The annotation binds the reply key buttonCaptionFontFormat to fontSettings. If the reply
         * lacks that key, the getter returns null.
         */
        @SuppressWarnings("unused")
        @SerializedName("buttonCaptionFontFormat")
        private ButtonCaptionFontFormatPresModel fontSettings;
        protected Response() {
            super();
        }

        /**
         * Returns the field directly, so callers share the same instance rather than a copy.
         */
        public ButtonCaptionFontFormatPresModel getFontSettings() {
            return fontSettings;
        }
    }
}
