/*
 * Builds the getAppConfig command, which selects a setting through an AppConfigEnum value and
 * reads back that setting as a string. setAppConfigEnum stores the enum and records
 * DocParams.appConfigEnum, and getParameters sends the enum only after that setter has run.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AppConfigEnum;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAppConfig
 *
 */
public class GetAppConfigCommand extends Command<GetAppConfigCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AppConfigEnum m_appConfigEnum;

    public GetAppConfigCommand() {
        super(DocCommands.getAppConfig);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.appConfigEnum)) {
            // The enum constant itself is handed to CommandParameter, and that class decides how
            // it is written into the request.
            commandParams.add(new CommandParameter(DocParams.appConfigEnum, m_appConfigEnum));
        }

        return commandParams;
    }

    public AppConfigEnum getAppConfigEnum() {
        return m_appConfigEnum;
    }
	
	public GetAppConfigCommand setAppConfigEnum(AppConfigEnum value) {
		m_appConfigEnum = value;
        m_setParams.add(DocParams.appConfigEnum);
		return this;
	}
    /**
     * Response object for command GetAppConfig
     *
     */
    public class Response extends CommandResponse {
        /**
         * The reply's "valueString" key fills this field, which getValue exposes; it is null when
         * the key is absent.
         */
        @SerializedName("valueString")
        private String value;

        protected Response() {}

        public String getValue() {
            return value;
        }

    }
}
