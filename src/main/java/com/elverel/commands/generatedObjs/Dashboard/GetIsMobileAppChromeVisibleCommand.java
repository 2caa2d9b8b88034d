/*
 * Builds a getIsMobileAppChromeVisible dashboard request for one dashboard and reads back whether
 * that visibility flag is on. setDashboard stores the name, records its DocParams key and returns
 * this for chaining. getParameters turns the recorded key into the only request parameter. If
 * setDashboard was never called, the request goes out with no parameters at all.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetIsMobileAppChromeVisibleCommand extends Command<GetIsMobileAppChromeVisibleCommand.Response> {

    private String m_dashboard;

    public GetIsMobileAppChromeVisibleCommand(){
        super(DashboardCommands.getIsMobileAppChromeVisible);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // An empty list results when setDashboard has not run, and the same list holds one
            // entry after any number of setDashboard calls.
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    public GetIsMobileAppChromeVisibleCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The flag maps from the isVisible JSON key. Being a Boolean object, it stays null when
         * the key is missing, and unboxing it then would throw a NullPointerException.
         */
        @SerializedName("isVisible")
        private Boolean isVisible;

        protected Response(){
        }

        public Boolean getIsVisible() {
            return isVisible;
        }
    }
}
