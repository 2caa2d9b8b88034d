/*
 * Builds a request for the dashboard command addSheetToDashboard from a dashboard string, a
 * worksheet string and an optional addAsFloating flag, and reads back the zone ID from the reply.
 * Setters store the value, record the matching DocParams key and return this. getParameters turns
 * only recorded keys into CommandParameter entries, in the order dashboard, worksheet,
 * addAsFloating.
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

public class AddSheetToDashboardCommand extends Command<AddSheetToDashboardCommand.Response>{

    /**
     * Records which setters have run; field contents alone cannot tell an unset String from one
     * explicitly set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddSheetToDashboardCommand() {
        super(DashboardCommands.addSheetToDashboard);
    }

    public class Response extends CommandResponse{
        /**
         * Gson copies the reply's zoneId key into this field; a reply without that key leaves it
         * at 0.
         */
        @SerializedName("zoneId")
        private long zoneID;

        protected Response() {
            super();
        }

        public long getZoneID(){
            return this.zoneID;
        }
    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: new AddSheetToDashboardCommand().setWorksheet(w).setDashboard(d) yields
        // [dashboard=d, worksheet=w] and no addAsFloating entry, because that key was never
        // recorded.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if(m_setParams.contains(DocParams.worksheet)){
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if(m_setParams.contains(DocParams.addAsFloating)){
            commandParams.add(new CommandParameter(DocParams.addAsFloating, m_addAsFloating));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AddSheetToDashboardCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_worksheet / worksheet
    private String m_worksheet;

    public String getWorksheet() {
        return m_worksheet;
    }
    public AddSheetToDashboardCommand setWorksheet(String value) {
        this.m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

     // m_addAsFloating / addAsFloating
    private Boolean m_addAsFloating;

    public Boolean getAddAsFloating() {
        return m_addAsFloating;
    }
    /**
     * Takes a boxed Boolean, so null is allowed. It records the key all the same, and a
     * null-valued parameter is emitted, unlike when the setter is never called.
     */
    public AddSheetToDashboardCommand setAddAsFloating(Boolean value) {
        this.m_addAsFloating = value;
        m_setParams.add(DocParams.addAsFloating);
        return this;
    }
}
