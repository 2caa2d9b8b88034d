/*
 * Builds a getURLSubstitutionKeywords dashboard request for one named dashboard, and reads back a
 * substitution keyword list. setDashboard stores the name, records DocParams.dashboard and returns
 * this. getParameters includes the dashboard parameter only once that key is recorded. Response
 * exposes the list deserialized from the substitutionKeywordsList JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SubstitutionKeywordListPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetURLSubstitutionKeywordsCommand extends Command<GetURLSubstitutionKeywordsCommand.Response> {

    private String m_dashboard;

    public GetURLSubstitutionKeywordsCommand(){
        super(DashboardCommands.getURLSubstitutionKeywords);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // The presence of the parameter follows the key set, not the field. So an unset
            // dashboard yields an empty list, while setDashboard(null) yields one parameter with a
            // null value.
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    public GetURLSubstitutionKeywordsCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * Gson maps the substitutionKeywordsList JSON key into the keywords field. The getter
         * returns null when the key is missing.
         */
        @SerializedName("substitutionKeywordsList")
        private SubstitutionKeywordListPresModel keywords;

        protected Response(){
        }

        public SubstitutionKeywordListPresModel getKeywords() {
            return keywords;
        }
    }
}
