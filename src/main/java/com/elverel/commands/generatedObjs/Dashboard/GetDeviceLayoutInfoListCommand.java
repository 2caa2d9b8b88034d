/*
 * Builds the getDeviceLayoutInfoList request, which has no inputs, and reads the reply's
 * deviceLayoutInfoList object through the nested Response.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DeviceLayoutInfoListPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDeviceLayoutInfoListCommand extends Command<GetDeviceLayoutInfoListCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetDeviceLayoutInfoListCommand() {
        super(DashboardCommands.getDeviceLayoutInfoList);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Empty on every call. With no setters defined, m_setParams never gains a key either.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    public class Response extends CommandResponse {
        /**
         * The reply key and the field name are both deviceLayoutInfoList. The getter returns null
         * if the key was absent from the reply.
         */
        @SuppressWarnings("unused")
        @SerializedName("deviceLayoutInfoList")
        private DeviceLayoutInfoListPresModel deviceLayoutInfoList;
        protected Response() {
            super();
        }

        /**
         * Returns the stored reference, not a copy.
         */
        public DeviceLayoutInfoListPresModel getDeviceLayoutInfoList() {
            return deviceLayoutInfoList;
        }
    }
}
