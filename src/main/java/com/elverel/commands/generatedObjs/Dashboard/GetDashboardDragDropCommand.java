/*
 * Builds a getDashboardDragDrop request from up to four inputs (a dashboard name, a moving zone
 * ID, a list of zone IDs and a grab point) and returns the reply's zoneDragDrop model. Setters
 * record in m_setParams which inputs were given. getParameters then sends just those, in a fixed
 * order, so setters must be called before it. The moving zone is sent under the zoneID key, not a
 * key named after the setter.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDragDropPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardDragDropCommand extends Command<GetDashboardDragDropCommand.Response>
{
    /**
     * Keys of inputs whose setters have run. An input whose setter never ran is omitted even
     * though its field holds 0 or null. Repeated calls keep a single key, with the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;
    private long m_movingZoneID;
    private List<Long> m_zoneIDs;
    private PointPresModel m_grabPoint;


    public GetDashboardDragDropCommand()
    {
        super(DashboardCommands.getDashboardDragDrop);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
            // The moving zone's ID goes out under DocParams.zoneID, so setMovingZoneID is what
            // supplies the zoneID parameter.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_movingZoneID));
        }
        if (m_setParams.contains(DocParams.zoneIDs)) {
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        // The grab point is passed as its PointPresModel object under grabLocation. A later
        // setGrabPoint call replaces it.
        if (m_setParams.contains(DocParams.grabLocation)) {
            commandParams.add(new CommandParameter(DocParams.grabLocation, m_grabPoint));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetDashboardDragDropCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Returns 0 until setMovingZoneID is called.
     */
    public long getMovingZoneID()
    {
        return m_movingZoneID;
    }

    public GetDashboardDragDropCommand setMovingZoneID(long value)
    {
        m_movingZoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to it afterwards are seen
     * by getZoneIDs and by getParameters.
     */
    public GetDashboardDragDropCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public PointPresModel getGrabPoint()
    {
        return m_grabPoint;
    }

    public GetDashboardDragDropCommand setGrabPoint(PointPresModel value)
    {
        m_grabPoint = value;
        m_setParams.add(DocParams.grabLocation);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Read by Gson from the reply key zoneDragDrop. It is null if that key is absent.
         */
        @SerializedName("zoneDragDrop")
        private DashboardDragDropPresModel dragDrop;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        public DashboardDragDropPresModel getDragDrop()
        {
            return dragDrop;
        }
    }
}
