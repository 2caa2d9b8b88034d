/*
 * Builds the pasteZone command from a dashboard name and a zone's copied data, and declares the
 * reply that holds a success flag and the new zone ids. Each setter stores its value and records
 * its parameter key in m_setParams. getParameters then sends only the recorded keys, so a field
 * never set is left out of the request instead of being sent as null. Setters return this, so
 * calls can be chained in any order.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Class for the test automation framework
*/

public class PasteZoneCommand extends Command<PasteZoneCommand.Response> {
    
    /**
     * Keys of the parameters set so far. A key is added even when the value is null, so an
     * explicitly set null is still sent; setting the same field twice keeps one entry and the
     * latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    private String          m_dashboard;
    private String          m_zoneCopyData;


    public PasteZoneCommand() {
        super(DocCommands.pasteZone);

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Dashboard comes first, then zone data, each only if set; with neither set the list is
        // empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneCopyData)) {
            commandParams.add(new CommandParameter(DocParams.zoneCopyData, m_zoneCopyData));
        }

        return commandParams;
    }

    /**
     * Dashboard name
     */
    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * Dashboard name
     */
    public PasteZoneCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    /**
     * Zone XML Data of the zone to paste
     */
    public String getZoneCopyData() {
        return m_zoneCopyData;
    }

    /**
     * Zone XML Data of the zone to paste
     */
    public PasteZoneCommand setZoneCopyData(String value) {
        m_zoneCopyData = value;
        m_setParams.add(DocParams.zoneCopyData);
        return this;
    }


    
    /**
     * Filled by Gson: JSON key isSuccessful maps to success and zoneIds to newZoneIds, and a field
     * stays null when the reply omits its key.
     */
    public class Response extends CommandResponse {

         /**
         * Was the command successful.
         */
        @SerializedName("isSuccessful")
        private Boolean success;
        /**
         * New Zone Id
         */
        @SerializedName("zoneIds")
        private List<Long> newZoneIds;


        protected Response() {
        }
        
        public Boolean getSuccess() {
            return success;
        }

        public List<Long> getNewZoneIds() {
            return newZoneIds;
        }

    }
}
