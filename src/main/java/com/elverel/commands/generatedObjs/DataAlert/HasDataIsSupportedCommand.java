/*
 * Builds the request for the hasDataIsSupported DataAlert command and types its reply. A caller
 * may set a sheet name. getParameters includes the sheet only if setSheet ran, and the nested
 * Response receives the support value.
 */
package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HasDataIsSupportedCommand extends Command<HasDataIsSupportedCommand.Response> {
    @Override
    public Class<HasDataIsSupportedCommand.Response> getResponseClass() {
        return HasDataIsSupportedCommand.Response.class;
    }

    /**
     * Records which parameter keys a setter has touched, so getParameters can leave out parameters
     * that were never set instead of sending them as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public HasDataIsSupportedCommand() {
        super(DataAlertCommands.hasDataIsSupported);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The sheet is sent even after setSheet(null), because only membership in m_setParams is
        // checked. With no setter call the returned list is empty.
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }


        return commandParams;
    }

    private String m_sheet;

    public String getSheet() { return m_sheet; }

    public HasDataIsSupportedCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
        /**
         * Gson fills isSupported from the JSON key isHasDataSupported. It is an Integer, so it
         * stays null when the reply omits the key.
         */
        @SerializedName("isHasDataSupported")
        private Integer isSupported;
        public Integer getIsSupported() {return isSupported;}
    }
}
