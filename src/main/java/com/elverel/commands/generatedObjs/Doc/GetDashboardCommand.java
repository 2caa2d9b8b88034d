package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DashboardPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Gets a DashboardPresModel
 */
public class GetDashboardCommand extends Command<GetDashboardCommand.Response> {

    /**
     * Keys of parameters whose setters were called; getParameters sends only these.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Creates a new GetDashboardCommand.
     */
    public GetDashboardCommand() {
        super(DocCommands.getDashboard);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if(m_setParams.contains(DocParams.dashboardSimpleID)){
            commandParams.add(new CommandParameter(DocParams.dashboardSimpleID, m_dashboardSimpleId));
        }
        if(m_setParams.contains(DocParams.builderConfig)){
            commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
        }
        return commandParams;
    }

    private String m_dashboard;
    /**
     * Gets: The dashboard to get
     * @return String 
     */
    public String getDashboard()
    {
        return m_dashboard;
    }

    /**
     * Sets: The dashboard to get
     * @param value The value
     * @return {@link GetDashboardCommand this}, Used in builder pattern
     */
    public GetDashboardCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Typed as Object, so any value passed to the setter is handed on unchecked.
     */
    private Object m_dashboardSimpleId;
    /**
     * Gets: The id of the dashboard (alternative to using "dashboard")
     * @return Object 
     */
    public Object getDashboardSimpleId()
    {
        return m_dashboardSimpleId;
    }

    /**
     * Sets: The id of the dashboard (alternative to using "dashboard")
     * @param value The value
     * @return {@link GetDashboardCommand this}, Used in builder pattern
     */
    public GetDashboardCommand setDashboardSimpleId(Object value)
    {
        // Sent under the dashboardSimpleID key, whose capitalisation differs from the field name.
        m_dashboardSimpleId = value;
        m_setParams.add(DocParams.dashboardSimpleID);
        return this;
    }

    private BuilderConfigPresModel m_builderConfig;
    /**
     * Gets: The tableau builder config.
     * @return BuilderConfigPresModel 
     */
    public BuilderConfigPresModel getBuilderConfig()
    {
        return m_builderConfig;
    }

    /**
     * Sets: The tableau builder config.
     * @param value The value
     * @return {@link GetDashboardCommand this}, Used in builder pattern
     */
    public GetDashboardCommand setBuilderConfig(BuilderConfigPresModel value)
    {
        m_builderConfig = value;
        m_setParams.add(DocParams.builderConfig);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * The response JSON key dashboardPresModel fills this field.
         */
        @SerializedName("dashboardPresModel")
        private DashboardPresModel dashboardPresModel;
        public DashboardPresModel getDashboardPresModel()
        {
            return dashboardPresModel;
        }
    }

}
