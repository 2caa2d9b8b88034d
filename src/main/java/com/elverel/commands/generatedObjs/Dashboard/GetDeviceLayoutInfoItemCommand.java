/*
 * Builds the getDeviceLayoutInfoItem request from a device layout and a flag, and reads the
 * reply's deviceLayoutInfoItem. Each setter stores its value and records its key in m_setParams.
 * getParameters emits one parameter per recorded key, the layout first, then the flag. The two
 * keys come from different enums, DocParams and DataParams, which is why the set is typed to hold
 * any Enum.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DeviceLayoutInfoItemPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDeviceLayoutInfoItemCommand extends Command<GetDeviceLayoutInfoItemCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private DashboardDeviceLayout m_deviceLayout;
    /**
     * A boxed Boolean, so it can be null. Whatever value was set, including null, is sent under
     * DataParams.bool.
     */
    private Boolean m_isFromWeb;

    public GetDeviceLayoutInfoItemCommand() {
        super(DashboardCommands.getDeviceLayoutInfoItem);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        // The flag travels under the generic key DataParams.bool rather than a key named after the
        // field. Code reading the request finds it only by that key.
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_isFromWeb));
        }
        return commandParams;
    }

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    public GetDeviceLayoutInfoItemCommand setDeviceLayout(DashboardDeviceLayout value) {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    public Boolean getIsFromWeb() {
        return m_isFromWeb;
    }

    /**
     * For example, setDeviceLayout(layout).setIsFromWeb(true) gives two parameters,
     * dashboardDeviceLayout=layout and then bool=true.
     */
    public GetDeviceLayoutInfoItemCommand setIsFromWeb(Boolean value) {
        m_isFromWeb = value;
        m_setParams.add(DataParams.bool);
        return this;
    }


    public class Response extends CommandResponse {
        @SuppressWarnings("unused")
        @SerializedName("deviceLayoutInfoItem")
        private DeviceLayoutInfoItemPresModel deviceLayoutInfoItem;
        protected Response() {
            super();
        }

        public DeviceLayoutInfoItemPresModel getDeviceLayoutInfoItem() {
            return deviceLayoutInfoItem;
        }
    }
}
