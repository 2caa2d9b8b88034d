/*
 * Builds a getSpecializedDeviceLayoutList dashboard request for one named dashboard, and reads
 * back the list of specialized device layouts. setDashboard stores the name and records
 * DocParams.dashboard in m_setParams. getParameters turns that record into the request's only
 * possible parameter. Response exposes the list Gson maps from the specializedDeviceLayoutList
 * JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SpecializedDeviceLayoutListPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSpecializedDeviceLayoutListCommand extends Command<GetSpecializedDeviceLayoutListCommand.Response> {

    private String m_dashboard;

    public GetSpecializedDeviceLayoutListCommand(){
        super(DashboardCommands.getSpecializedDeviceLayoutList);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // The dashboard parameter is included only after setDashboard has run. Without that
            // call, the list returned is empty.
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    /**
     * Stores the name and marks it for sending. Calling it again overwrites the name without
     * creating a second parameter, because m_setParams is a set.
     */
    public GetSpecializedDeviceLayoutListCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The reply key specializedDeviceLayoutList matches the field name. The value is null when
         * the reply does not carry it.
         */
        @SerializedName("specializedDeviceLayoutList")
        private SpecializedDeviceLayoutListPresModel specializedDeviceLayoutList;

        protected Response(){
        }

        public SpecializedDeviceLayoutListPresModel getSpecializedDeviceLayoutList() {
            return specializedDeviceLayoutList;
        }
    }
}
