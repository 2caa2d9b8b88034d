/*
 * Builds the getAllowedClasses DataCatalog request with an optional federatableOnly flag, and
 * reads the reply's list of class names from the dsClassList key.
 */
package com.elverel.commands.generatedObjs.DataCatalog;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataCatalogCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetAllowedClassesCommand extends Command<GetAllowedClassesCommand.Response> {
    @Override
    public Class<GetAllowedClassesCommand.Response> getResponseClass() {
        return GetAllowedClassesCommand.Response.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetAllowedClassesCommand() {
        super(DataCatalogCommands.getAllowedClasses);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The flag is sent only after setFederatableOnly has run, and then true, false and null
        // are all sent as given. If the setter is never called, the returned list is empty.
        if (m_setParams.contains(DocParams.federatableOnly)) {
            commandParams.add(new CommandParameter(DocParams.federatableOnly, m_federatableOnly));
        }


        return commandParams;
    }

    private Boolean m_federatableOnly;

    public Boolean getFederatableOnly() { return m_federatableOnly; }

    public GetAllowedClassesCommand setFederatableOnly(Boolean value) {
        m_federatableOnly = value;
        m_setParams.add(DocParams.federatableOnly);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
        /**
         * The JSON key is dsClassList, while the getter is getDSClassList. The getter returns the
         * list as stored, which is null if the key was absent.
         */
        @SerializedName("dsClassList")
        private List<String> dSClassList;
        public List<String> getDSClassList() {return dSClassList;}
    }
}
