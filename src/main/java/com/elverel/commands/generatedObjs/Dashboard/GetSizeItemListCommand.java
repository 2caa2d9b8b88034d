/*
 * Builds a getSizeItemList dashboard request with an optional dashboard name and an optional
 * preview device layout, and reads back a size item list. Each setter stores its value, adds the
 * matching DocParams key to m_setParams and returns this. getParameters emits a parameter only for
 * recorded keys, always dashboard before the layout. The nested Response exposes the list from the
 * sizeItemList JSON key.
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

public class GetSizeItemListCommand extends Command<GetSizeItemListCommand.Response> {

    private String m_dashboard;
    private DashboardDeviceLayout m_previewLayout;

    public GetSizeItemListCommand(){
        super(DashboardCommands.getSizeItemList);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            // Either parameter can be sent without the other. Calling only
            // setPreviewLayout(layout) yields the single-entry list
            // [dashboardDeviceLayout=layout].
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }

            // The preview layout is sent under the dashboardDeviceLayout key, which is the same
            // key GetDeviceSizeListCommand uses for its device layout.
            if (m_setParams.contains(DocParams.dashboardDeviceLayout)){
                commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_previewLayout));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    public GetSizeItemListCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getPreviewLayout(){
        return m_previewLayout;
    }

    /**
     * A second call replaces the stored layout. The key set already holds dashboardDeviceLayout,
     * so the list still carries one layout parameter.
     */
    public GetSizeItemListCommand setPreviewLayout(DashboardDeviceLayout value){
        m_previewLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * Gson fills sizeItemList from the JSON key of the same name. The getter returns null if
         * the reply has no such key.
         */
        @SerializedName("sizeItemList")
        private SizeItemListPresModel sizeItemList;

        protected Response(){
        }

        public SizeItemListPresModel getSizeItemList() {
            return sizeItemList;
        }
    }
}
