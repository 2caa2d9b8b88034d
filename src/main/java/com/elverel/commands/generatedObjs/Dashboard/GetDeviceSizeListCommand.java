/*
 * Builds a getDeviceSizeList dashboard request that has one optional argument, a device layout,
 * and reads back a size item list. setDeviceLayout stores the layout and records its DocParams key
 * in m_setParams. getParameters then emits a parameter only for keys recorded there, so a layout
 * that was never set is left out of the request rather than sent as null. The nested Response
 * exposes the list that Gson fills from the sizeItemList JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SizeItemListPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDeviceSizeListCommand extends Command<GetDeviceSizeListCommand.Response> {

    private DashboardDeviceLayout m_deviceLayout;

    public GetDeviceSizeListCommand(){
        super(DashboardCommands.getDeviceSizeList);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // Tests the recorded key rather than the field, so setDeviceLayout(null) still sends
            // the parameter, with a null value.
            if (m_setParams.contains(DocParams.dashboardDeviceLayout)){
                commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
            }
        return commandParams;
    }
    public DashboardDeviceLayout getDeviceLayout(){
        return m_deviceLayout;
    }

    public GetDeviceSizeListCommand setDeviceLayout(DashboardDeviceLayout value){
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    /**
     * Holds the key of each parameter whose setter has run. Because it is a set, calling the
     * setter twice keeps one entry, and the later value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * The JSON key is sizeItemList even though the field and getter say deviceSizeList. The
         * getter returns null when the key is absent from the reply.
         */
        @SerializedName("sizeItemList")
        private SizeItemListPresModel deviceSizeList;

        protected Response(){
        }

        public SizeItemListPresModel getDeviceSizeList() {
            return deviceSizeList;
        }
    }
}
