package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for Dashboard/appDashboardCommands.UpdateDashboardObjectStateCommand
 * New state of the indicated Dashboard object.
 * <br>Parameters:
 * <ul><li>dashboard - Name of dashboard to pick.
 * <br><li>zoneID - ZoneID of the first Dashboard object to operate on.
 * <br><li>zoneIDs - ZoneIDs of the rest of Dashboard objects to operate on.
 * <br><li>dashboardObjectHandle - Object type handle of the Dashboard object to operate on.
 * <br><li>dashboardObjectNewStateHandle - State object handle that represents the new state of the Dashboard object.
 * <br><li>dashboardObjectCurrentStateHandle - State object handle that represents current state of the Dashboard object.
 */
public class UpdateDashboardObjectStateCommand extends Command<UpdateDashboardObjectStateCommand.Response>
{
    /**
     * The default constructor binds this object to the updateDashboardObjectState command; every
     * parameter starts unset and is sent only after its setter runs.
     */
    public UpdateDashboardObjectStateCommand()
    {
        super(DashboardCommands.updateDashboardObjectState);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Parameters are emitted in a fixed order, and only those whose setter was called are
     * included. A field still holding its default, such as a zoneID of 0, is left out unless
     * setZoneID was called explicitly.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) { commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard)); }
        // zoneID is a primitive long, so it cannot carry null. Whether it is sent depends only on
        // m_setParams.
        if (m_setParams.contains(DocParams.zoneID)) { commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID)); }
        // If setZoneIDs(null) was called, zoneIDs is still sent, with a null value, because
        // membership in m_setParams is what counts.
        if (m_setParams.contains(DocParams.zoneIDs)) { commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs)); }
        // The Java field is named m_objectHandle, but it is sent under the dashboardObjectHandle
        // key. Renaming the accessor changes nothing on the wire.
        if (m_setParams.contains(DocParams.dashboardObjectHandle)) { commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_objectHandle)); }
        if (m_setParams.contains(DocParams.dashboardObjectNewStateHandle)) { commandParams.add(new CommandParameter(DocParams.dashboardObjectNewStateHandle, m_newStateHandle)); }
        if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle)) { commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_currentStateHandle)); }

        return commandParams;
    }

    /**
     * Method to retrieve and access the dashboard parameter to the command.
     * <br><b>return String</b>
     */
    public String getDashboard()
    {
        return m_dashboard;
    }

    /**
     * Method to set the dashboard parameter to the command.
     * <br><b>param String: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setDashboard(final String value)
    {
        // Calling a setter again replaces the value. The parameter key is added to a set, so it is
        // still emitted only once.
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Method to retrieve and access the zoneID parameter to the command.
     * <br>ZoneID of the first Dashboard object to operate on.
     * <br><b>return long</b>
     */
    public long getZoneID()
    {
        return m_zoneID;
    }

    /**
     * Method to set the zoneID parameter to the command.
     * <br>ZoneID of the first Dashboard object to operate on.
     * <br><b>param long: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setZoneID(final long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    /**
     * Method to retrieve and access the zoneIDs parameter to the command.
     * <br>ZoneIDs of the rest of Dashboard objects to operate on.
     * <br><b>return List&lt;Long&gt;</b>
     */
    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    /**
     * Method to set the zoneIDs parameter to the command.
     * <br>ZoneIDs of the rest of Dashboard objects to operate on.
     * <br><b>param List<Long>: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setZoneIDs(final List<Long> value)
    {
        // The list reference is stored as given, so changes the caller makes to it later will show
        // in what getParameters sends.
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    /**
     * Method to retrieve and access the objectHandle parameter to the command.
     * <br>Object type handle of the Dashboard object to operate on.
     * <br><b>return Object</b>
     */
    public Object getObjectHandle()
    {
        return m_objectHandle;
    }

    /**
     * Method to set the objectHandle parameter to the command.
     * <br>Object type handle of the Dashboard object to operate on.
     * <br><b>param Object: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setObjectHandle(final Object value)
    {
        m_objectHandle = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    /**
     * Method to retrieve and access the newStateHandle parameter to the command.
     * <br>State object handle that represents the new state of the Dashboard object.
     * <br><b>return Object</b>
     */
    public Object getNewStateHandle()
    {
        return m_newStateHandle;
    }

    /**
     * Method to set the newStateHandle parameter to the command.
     * <br>State object handle that represents the new state of the Dashboard object.
     * <br><b>param Object: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setNewStateHandle(final Object value)
    {
        m_newStateHandle = value;
        m_setParams.add(DocParams.dashboardObjectNewStateHandle);
        return this;
    }

    /**
     * Method to retrieve and access the currentStateHandle parameter to the command.
     * <br>State object handle that represents current state of the Dashboard object.
     * <br><b>return Object</b>
     */
    public Object getCurrentStateHandle()
    {
        return m_currentStateHandle;
    }

    /**
     * Method to set the currentStateHandle parameter to the command.
     * <br>State object handle that represents current state of the Dashboard object.
     * <br><b>param Object: value</b>
     * <br><b>return UpdateDashboardObjectStateCommand</b>
     */
    public UpdateDashboardObjectStateCommand setCurrentStateHandle(final Object value)
    {
        m_currentStateHandle = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
    }

    /**
     * The response declares no fields of its own, so this command returns nothing beyond what
     * CommandResponse carries.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * This set records which setters have been called; getParameters relies on it rather than on
     * field values. Because it is a set, repeated calls to the same setter do not duplicate a key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private Object m_objectHandle;
    private Object m_newStateHandle;
    private Object m_currentStateHandle;
};
