/*
 * Builds a getZoneBorderRect dashboard request with an optional dashboard name, a single zone ID
 * and a list of zone IDs, and reads back a border rectangle. Each setter stores its value, adds
 * the matching DocParams key to m_setParams and returns this. getParameters emits parameters only
 * for recorded keys, in the order dashboard, zoneID, zoneIDs. The nested Response exposes the
 * rectangle Gson maps from the borderRect JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetZoneBorderRectCommand extends Command<GetZoneBorderRectCommand.Response> {

    private String m_dashboard;
    /**
     * The primitive long starts at 0, but 0 is not sent unless setZoneID runs. setZoneID(0) sends
     * an explicit zoneID of 0.
     */
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    public GetZoneBorderRectCommand(){
        super(DashboardCommands.getZoneBorderRect);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }

            // Nothing here stops zoneID and zoneIDs from both being sent. Calling
            // setZoneID(3).setZoneIDs(ids) produces both parameters, zoneID first.
            if (m_setParams.contains(DocParams.zoneID)){
                commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
            }

            if (m_setParams.contains(DocParams.zoneIDs)){
                commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    public GetZoneBorderRectCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID(){
        return m_zoneID;
    }

    public GetZoneBorderRectCommand setZoneID(long value){
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs(){
        return m_zoneIDs;
    }

    /**
     * Keeps the caller's list object itself. getParameters hands that same list to the
     * CommandParameter, so later changes the caller makes to it are seen.
     */
    public GetZoneBorderRectCommand setZoneIDs(List<Long> value){
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * Gson fills borderRect from the borderRect JSON key. getBorderRect returns null when the
         * reply omits it.
         */
        @SerializedName("borderRect")
        private RectanglePresModel borderRect;

        protected Response(){
        }

        public RectanglePresModel getBorderRect() {
            return borderRect;
        }
    }
}
