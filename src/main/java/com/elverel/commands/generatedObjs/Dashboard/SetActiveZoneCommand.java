/*
 * Builds the parameter list for the dashboard setActiveZone command. Each fluent setter stores its
 * value and records a DocParams key in m_setParams. getParameters then sends only the recorded
 * keys, in a fixed order, reading whatever values are current when it is called. Setters may be
 * called in any order and repeated, and the last value wins.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SheetPathPresModel;
import com.elverel.presModel.generatedObjs.ZoneSelectionType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetActiveZoneCommand extends Command<SetActiveZoneCommand.Response> {

    public SetActiveZoneCommand() {
        // Ties this instance to the setActiveZone command constant, which the base constructor
        // receives.
        super(DashboardCommands.setActiveZone);
    }

    @Override
    public Class<Response> getResponseClass() {
        // Response is an inner (non-static) class, so an instance of it exists only with an
        // enclosing SetActiveZoneCommand.
        return Response.class;
    }

    /**
     * Declares no fields, so a reply carries only what CommandResponse itself holds.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    /**
     * Holds the keys of the setters that have been called, and is the only thing deciding which
     * parameters are sent. No method removes a key. A setter called twice adds its key once, and a
     * setter called with null still adds its key, so the parameter is sent with a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Adds this command's parameters to a list. 
     * This list is then serialized for sending over the wire.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on each call. Its order follows the if-chain below, not the order of
        // the setter calls. For example, setZoneID(5) followed by setDashboard("D") gives
        // [dashboard="D", zoneID=5].
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();
        // A parameter whose setter was never called is left out entirely rather than sent with a
        // default value.
        if (m_setParams.contains(DocParams.dashboard)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboard,
                            m_dashboard));
        }
        
        if (m_setParams.contains(DocParams.dashboardPM)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardPM,
                            m_dashboardPM));
        }
        
        if (m_setParams.contains(DocParams.worksheet)) {

            commandParams.
                    add(new CommandParameter(DocParams.worksheet,
                            m_worksheet));
        }
        
        // m_zoneID is a primitive that starts at 0, so only this check tells an explicit
        // setZoneID(0) apart from an unset zone.
        if (m_setParams.contains(DocParams.zoneID)) {

            commandParams.
                    add(new CommandParameter(DocParams.zoneID,
                            m_zoneID));
        }
        
        // Boxed Boolean, so a value that was set may still be null when it is sent.
        if (m_setParams.contains(DocParams.skipIfActive)) {

            commandParams.
                    add(new CommandParameter(DocParams.skipIfActive,
                            m_skipIfActive));
        }
        
        if (m_setParams.contains(DocParams.replaceActiveZone)) {

            commandParams.
                    add(new CommandParameter(DocParams.replaceActiveZone,
                            m_replaceActiveZone));
        }
        
        if (m_setParams.contains(DocParams.zoneSelectionType)) {

            commandParams.
                    add(new CommandParameter(DocParams.zoneSelectionType,
                            m_zoneSelectionType));
        }
        
        return commandParams;
    }

    private String m_dashboard;
    /**
     * @return {@code String}
     */
    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * @param value 
     * @return Command object with dashboard set
     */
    public SetActiveZoneCommand setDashboard(
        String value) {
        m_dashboard = value;
        // Recording the key is what makes getParameters include the value. Returning this lets
        // setters be chained.
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    private SheetPathPresModel m_dashboardPM;
    /**
     * @return {@link SheetPathPresModel}
     */
    public SheetPathPresModel getDashboardPM() {
        return m_dashboardPM;
    }

    /**
     * @param value 
     * @return Command object with dashboardPM set
     */
    public SetActiveZoneCommand setDashboardPM(
        SheetPathPresModel value) {
        m_dashboardPM = value;
        m_setParams.add(DocParams.dashboardPM);
        return this;
    }

    private String m_worksheet;
    /**
     * @return {@code String}
     */
    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * @param value 
     * @return Command object with worksheet set
     */
    public SetActiveZoneCommand setWorksheet(
        String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    /**
     * getZoneID returns 0 both before setZoneID is called and after setZoneID(0).
     */
    private long m_zoneID;
    /**
     * @return {@code long}
     */
    public long getZoneID() {
        return m_zoneID;
    }

    /**
     * 
     * @param value 
     * @return Command object with zoneID set
     */
    public SetActiveZoneCommand setZoneID(
        long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    /**
     * Stays null until setSkipIfActive is called.
     */
    private Boolean m_skipIfActive;
    /**
     * @return {@code Boolean}
     */
    public Boolean getSkipIfActive() {
        return m_skipIfActive;
    }

    /**
     * 
     * @param value 
     * @return Command object with skipIfActive set
     */
    public SetActiveZoneCommand setSkipIfActive(
        Boolean value) {
        m_skipIfActive = value;
        m_setParams.add(DocParams.skipIfActive);
        return this;
    }

    private Boolean m_replaceActiveZone;
    /**
     * @return {@code Boolean}
     */
    public Boolean getReplaceActiveZone() {
        return m_replaceActiveZone;
    }

    /**
     * @param value 
     * @return Command object with replaceActiveZone set
     */
    public SetActiveZoneCommand setReplaceActiveZone(
        Boolean value) {
        m_replaceActiveZone = value;
        m_setParams.add(DocParams.replaceActiveZone);
        return this;
    }

    private ZoneSelectionType m_zoneSelectionType;
    /**
     * @return {@link ZoneSelectionType}
     */
    public ZoneSelectionType getZoneSelectionType() {
        return m_zoneSelectionType;
    }

    /**
     * Set the current selection using the ZoneSelectionType enum
     * @param value 
     * @return Command object with zoneSelectionType set
     */
    public SetActiveZoneCommand setZoneSelectionType(
        ZoneSelectionType value) {
        m_zoneSelectionType = value;
        m_setParams.add(DocParams.zoneSelectionType);
        return this;
    }

 }
