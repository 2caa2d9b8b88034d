/*
 * Builds a request for the dashboard command abstractDashboardButtonExportWrapper and describes
 * its reply. Each setter stores a value and records its DocParams key in m_setParams.
 * getParameters turns only recorded keys into CommandParameter entries, so a parameter is emitted
 * only after its setter has run. The Response type, which getResponseClass names, exposes the
 * export file result read from the reply's pdfResult field.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardButtonExportType;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportFileResultPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AbstractDashboardButtonExportWrapperCommand extends Command<AbstractDashboardButtonExportWrapperCommand.Response>{

    /**
     * Holds the keys whose setters have been called, and getParameters checks it so that fields
     * never set are left out. Because it is a set, calling a setter twice records the key once,
     * and the later value is the one emitted.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AbstractDashboardButtonExportWrapperCommand() {
        super(DashboardCommands.abstractDashboardButtonExportWrapper);
    }

    public class Response extends CommandResponse{
        /**
         * Gson maps the reply's pdfResult key onto this field, so the getter returns null when the
         * reply has no such key.
         */
        @SerializedName("pdfResult")
        private ExportFileResultPresModel exportFileResultPresModel;

        protected Response() {
            super();
        }

        public ExportFileResultPresModel getExportFileResultPresModel(){
            return this.exportFileResultPresModel;
        }
    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Entries follow the order of the checks below, not the order of the setter calls. For
        // example, setDashboard(d) then setDashboardButtonExportType(t) still yields
        // [dashboardButtonExportType=t, dashboardSimpleID=d].
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboardButtonExportType)){
            commandParams.add(new CommandParameter(DocParams.dashboardButtonExportType, m_dashboardButtonExportType));
        }

        if(m_setParams.contains(DocParams.dashboardSimpleID)){
            commandParams.add(new CommandParameter(DocParams.dashboardSimpleID, m_dashboard));
        }

        return commandParams;
    }

     // m_dashboardButtonExportType / dashboardButtonExportType
    private DashboardButtonExportType m_dashboardButtonExportType;

    public DashboardButtonExportType getDashboardButtonExportType() {
        return m_dashboardButtonExportType;
    }
    public AbstractDashboardButtonExportWrapperCommand setDashboardButtonExportType(DashboardButtonExportType value) {
        this.m_dashboardButtonExportType = value;
        m_setParams.add(DocParams.dashboardButtonExportType);
        return this;
    }

     // m_dashboard / dashboardSimpleID
    private Object m_dashboard;

    public Object getDashboard() {
        return m_dashboard;
    }
    /**
     * The value goes out under the dashboardSimpleID key. Passing null still records that key, so
     * getParameters then emits a parameter whose value is null instead of leaving it out.
     */
    public AbstractDashboardButtonExportWrapperCommand setDashboard(Object value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboardSimpleID);
        return this;
    }
}
