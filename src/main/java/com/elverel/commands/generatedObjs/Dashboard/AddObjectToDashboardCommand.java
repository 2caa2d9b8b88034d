/*
 * Builds a request for the dashboard command addObjectToDashboard and reads the zone ID that the
 * reply returns. Each of the eleven optional fields has a setter that stores the value, records
 * the matching DocParams key in m_setParams and returns this. A request is built by chaining only
 * the setters it needs. getParameters checks the keys in a fixed order and emits a
 * CommandParameter for each recorded one. The Response, named by getResponseClass, maps the
 * reply's zoneId key to a long.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocDashboardObjectTypes;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddObjectToDashboardCommand extends Command<AddObjectToDashboardCommand.Response>{

    /**
     * Recorded keys, not field values, decide what is emitted. A Boolean left untouched and a
     * Boolean set to null both hold null, but only the second produces a parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddObjectToDashboardCommand() {
        super(DashboardCommands.addObjectToDashboard);
    }

    public class Response extends CommandResponse{
        /**
         * Gson fills this from the reply's zoneId key; if the reply lacks that key, the field
         * stays 0.
         */
        @SerializedName("zoneId")
        private long zoneID;

        protected Response() {
            super();
        }

        public long getZoneID(){
            return this.zoneID;
        }
    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The list follows the order of these checks, not the order of the setter calls. For
        // example, setZoneName(n).setDashboard(d) produces [dashboard=d, zoneName=n], and no other
        // keys appear because none were recorded.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if(m_setParams.contains(DocParams.zoneType)){
            commandParams.add(new CommandParameter(DocParams.zoneType, m_zoneType));
        }

        if(m_setParams.contains(DocParams.isHorizontal)){
            commandParams.add(new CommandParameter(DocParams.isHorizontal, m_isHorizontal));
        }

        if(m_setParams.contains(DocParams.addAsFloating)){
            commandParams.add(new CommandParameter(DocParams.addAsFloating, m_addAsFloating));
        }

        if(m_setParams.contains(DocParams.formattedText)){
            commandParams.add(new CommandParameter(DocParams.formattedText, m_formattedText));
        }

        if(m_setParams.contains(DocParams.zoneParam)){
            commandParams.add(new CommandParameter(DocParams.zoneParam, m_zoneParam));
        }

        // m_zoneID is a primitive that defaults to 0. This key check is what keeps that 0 out of
        // the list until setZoneID runs.
        if(m_setParams.contains(DocParams.zoneID)){
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }

        if(m_setParams.contains(DocParams.zoneName)){
            commandParams.add(new CommandParameter(DocParams.zoneName, m_zoneName));
        }

        // The object type is emitted under the dashboardObjectType key.
        if(m_setParams.contains(DocParams.dashboardObjectType)){
            commandParams.add(new CommandParameter(DocParams.dashboardObjectType, m_objectType));
        }

        if(m_setParams.contains(DocParams.dashboardObjectHandle)){
            commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_objectHandle));
        }

        // The state goes out under dashboardObjectCurrentStateHandle, a key separate from the
        // dashboardObjectHandle used just above, so the two handles stay distinct entries in the
        // list.
        if(m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle)){
            commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_objectState));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AddObjectToDashboardCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_zoneType / zoneType
    private ZoneType m_zoneType;

    public ZoneType getZoneType() {
        return m_zoneType;
    }
    public AddObjectToDashboardCommand setZoneType(ZoneType value) {
        this.m_zoneType = value;
        m_setParams.add(DocParams.zoneType);
        return this;
    }

     // m_isHorizontal / isHorizontal
    private Boolean m_isHorizontal;

    public Boolean getIsHorizontal() {
        return m_isHorizontal;
    }
    /**
     * Takes a boxed Boolean, so null is accepted and still marks isHorizontal as set.
     */
    public AddObjectToDashboardCommand setIsHorizontal(Boolean value) {
        this.m_isHorizontal = value;
        m_setParams.add(DocParams.isHorizontal);
        return this;
    }

     // m_addAsFloating / addAsFloating
    private Boolean m_addAsFloating;

    public Boolean getAddAsFloating() {
        return m_addAsFloating;
    }
    public AddObjectToDashboardCommand setAddAsFloating(Boolean value) {
        this.m_addAsFloating = value;
        m_setParams.add(DocParams.addAsFloating);
        return this;
    }

     // m_formattedText / formattedText
    private String m_formattedText;

    public String getFormattedText() {
        return m_formattedText;
    }
    public AddObjectToDashboardCommand setFormattedText(String value) {
        this.m_formattedText = value;
        m_setParams.add(DocParams.formattedText);
        return this;
    }

     // m_zoneParam / zoneParam
    private String m_zoneParam;

    public String getZoneParam() {
        return m_zoneParam;
    }
    public AddObjectToDashboardCommand setZoneParam(String value) {
        this.m_zoneParam = value;
        m_setParams.add(DocParams.zoneParam);
        return this;
    }

     // m_zoneID / zoneID
    private long m_zoneID;

    public long getZoneID() {
        return m_zoneID;
    }
    /**
     * setZoneID(0) records the key and emits 0 explicitly, which differs from never calling this
     * setter.
     */
    public AddObjectToDashboardCommand setZoneID(long value) {
        this.m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

     // m_zoneName / zoneName
    private String m_zoneName;

    public String getZoneName() {
        return m_zoneName;
    }
    public AddObjectToDashboardCommand setZoneName(String value) {
        this.m_zoneName = value;
        m_setParams.add(DocParams.zoneName);
        return this;
    }

     // m_objectType / dashboardObjectType
    private DocDashboardObjectTypes m_objectType;

    public DocDashboardObjectTypes getObjectType() {
        return m_objectType;
    }
    public AddObjectToDashboardCommand setObjectType(DocDashboardObjectTypes value) {
        this.m_objectType = value;
        m_setParams.add(DocParams.dashboardObjectType);
        return this;
    }

     // m_objectHandle / dashboardObjectHandle
    private Object m_objectHandle;

    public Object getObjectHandle() {
        return m_objectHandle;
    }
    /**
     * The handle is an untyped Object and is handed to CommandParameter as given, with no type
     * check here.
     */
    public AddObjectToDashboardCommand setObjectHandle(Object value) {
        this.m_objectHandle = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

     // m_objectState / dashboardObjectCurrentStateHandle
    private Object m_objectState;

    public Object getObjectState() {
        return m_objectState;
    }
    /**
     * Like the other setters, a null state still records dashboardObjectCurrentStateHandle and
     * yields a null-valued parameter.
     */
    public AddObjectToDashboardCommand setObjectState(Object value) {
        this.m_objectState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
    }
}
