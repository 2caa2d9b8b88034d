/*
 * Builds a request for the dashboard command addParameterControlToDashboard from up to three
 * strings: a dashboard, a zone parameter and a supporting sheet name. Each setter stores its
 * value, records its DocParams key and returns this. getParameters emits parameters only for
 * recorded keys, in the order dashboard, zoneParam, sheetName. The reply carries nothing beyond
 * CommandResponse.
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

public class AddParameterControlToDashboardCommand extends Command<AddParameterControlToDashboardCommand.Response>{

    /**
     * The set of keys whose setters have run. Since it drops duplicates, repeated setter calls
     * leave a single parameter carrying the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddParameterControlToDashboardCommand() {
        super(DashboardCommands.addParameterControlToDashboard);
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
        // Example: setSupportingSheetName(s).setDashboard(d) gives [dashboard=d, sheetName=s],
        // with no zoneParam entry because its key was never recorded.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if(m_setParams.contains(DocParams.zoneParam)){
            commandParams.add(new CommandParameter(DocParams.zoneParam, m_zoneParam));
        }

        // The supporting sheet name is emitted under the sheetName key.
        if(m_setParams.contains(DocParams.sheetName)){
            commandParams.add(new CommandParameter(DocParams.sheetName, m_supportingSheetName));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AddParameterControlToDashboardCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_zoneParam / zoneParam
    private String m_zoneParam;

    public String getZoneParam() {
        return m_zoneParam;
    }
    /**
     * An empty string or null still records the key, so it is emitted; only leaving the setter
     * uncalled keeps zoneParam out.
     */
    public AddParameterControlToDashboardCommand setZoneParam(String value) {
        this.m_zoneParam = value;
        m_setParams.add(DocParams.zoneParam);
        return this;
    }

     // m_supportingSheetName / sheetName
    private String m_supportingSheetName;

    public String getSupportingSheetName() {
        return m_supportingSheetName;
    }
    public AddParameterControlToDashboardCommand setSupportingSheetName(String value) {
        this.m_supportingSheetName = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }
}
