/*
 * Looks up the pres model for one add-in instance on one dashboard, given the dashboard's sheet
 * path and the instance's ID. Two chained setters each store a value and record a key.
 * getParameters emits the dashboard before the instance ID whatever order the setters ran in, and
 * drops any value that was never set. The reply is read into Response, whose one field holds the
 * instance pres model.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddInInstancePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.presModel.generatedObjs.SheetPathPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetAddInInstancePresModelCommand extends Command<GetAddInInstancePresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private SheetPathPresModel m_dashboard;
    // Emitted under the DocParams key addInstanceId.
    private String m_addInInstanceId;

    public GetAddInInstancePresModelCommand() {
        super(ExtensionCommands.getAddInInstancePresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Worked case: calling only setAddInInstanceId("a1") yields a one-item list holding just
        // addInstanceId, because the dashboardPM key was never recorded.
        if (m_setParams.contains(DocParams.dashboardPM)) {
            commandParams.add(new CommandParameter(DocParams.dashboardPM, m_dashboard));
        }
        if (m_setParams.contains(DocParams.addInstanceId)) {
            commandParams.add(new CommandParameter(DocParams.addInstanceId, m_addInInstanceId));
        }

        return commandParams;
    }

    public SheetPathPresModel getDashboard() {
        return m_dashboard;
    }

    public GetAddInInstancePresModelCommand setDashboard(SheetPathPresModel value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboardPM);
        return this;
    }

    public String getAddInInstanceId() {
        return m_addInInstanceId;
    }

    public GetAddInInstancePresModelCommand setAddInInstanceId(String value) {
        m_addInInstanceId = value;
        m_setParams.add(DocParams.addInstanceId);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Gson fills this from the reply's addInInstancePresModel key, and it is null if the reply
         * omits that key.
         */
        @SerializedName("addInInstancePresModel")
        private AddInInstancePresModel addInInstancePresModel;

        public AddInInstancePresModel getAddInInstancePresModel() {
            return this.addInInstancePresModel;
        }
    }
}
