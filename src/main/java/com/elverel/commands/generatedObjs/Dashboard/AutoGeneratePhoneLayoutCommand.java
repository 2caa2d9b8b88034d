/*
 * Builds a request for the dashboard command autoGeneratePhoneLayout from a dashboard string and
 * an optional Boolean emitted under the setActive key. Each setter stores its value, records the
 * DocParams key and returns this. getParameters emits only recorded keys, dashboard before
 * setActive. The reply adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AutoGeneratePhoneLayoutCommand extends Command<AutoGeneratePhoneLayoutCommand.Response>{

    /**
     * Keys whose setters have run; getParameters consults it so that an untouched Boolean, which
     * is null, produces no entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AutoGeneratePhoneLayoutCommand() {
        super(DashboardCommands.autoGeneratePhoneLayout);
    }

    public class Response extends CommandResponse{

        protected Response() {
            super();
        }

    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        // The flag held in m_changeActiveLayoutToPhone goes out under the setActive key. If its
        // setter never ran, no setActive entry appears in the list.
        if(m_setParams.contains(DocParams.setActive)){
            commandParams.add(new CommandParameter(DocParams.setActive, m_changeActiveLayoutToPhone));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AutoGeneratePhoneLayoutCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_changeActiveLayoutToPhone / setActive
    private Boolean m_changeActiveLayoutToPhone;

    public Boolean getChangeActiveLayoutToPhone() {
        return m_changeActiveLayoutToPhone;
    }
    /**
     * Accepts null. null still records setActive, so getParameters then emits a parameter whose
     * value is null rather than omitting it.
     */
    public AutoGeneratePhoneLayoutCommand setChangeActiveLayoutToPhone(Boolean value) {
        this.m_changeActiveLayoutToPhone = value;
        m_setParams.add(DocParams.setActive);
        return this;
    }
}
