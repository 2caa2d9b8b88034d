/*
 * Builds a request that creates a WMS map connection from a server URL, a tiles flag and a
 * connection name, sent under the wMSConnection key. The setters record their keys in m_setParams,
 * and getParameters sends only those parameters. The reply exposes three values read from named
 * JSON keys through Gson's SerializedName mapping: a success flag, a list of error details and a
 * connection name. A key missing from the reply leaves its field null, so callers must check for
 * null before unboxing the Boolean.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WMSConnectionCommand
    extends Command<WMSConnectionCommand.Response>
{
    private String m_wMSServerUrl;
    private Boolean m_wMSShouldUseTiles;
    private String m_wMSConnectionName;

    public WMSConnectionCommand()
    {
        super(MapsCommands.wMSConnection);
    }

    @Override
    public Class<WMSConnectionCommand.Response> getResponseClass()
    {
        return WMSConnectionCommand.Response.class;
    }

    /**
     * Records which of the three inputs were supplied. Each key appears at most once, however
     * often its setter is called.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters are emitted in the order URL, tiles, name. Any input whose setter was not
        // called is omitted entirely.
        if (m_setParams.contains(DocParams.wMSServerUrl)) {
            commandParams.add(new CommandParameter(DocParams.wMSServerUrl, m_wMSServerUrl));
        }
        if (m_setParams.contains(DocParams.wMSShouldUseTiles)) {
            commandParams.add(new CommandParameter(DocParams.wMSShouldUseTiles, m_wMSShouldUseTiles));
        }
        if (m_setParams.contains(DocParams.wMSConnectionName)) {
            commandParams.add(new CommandParameter(DocParams.wMSConnectionName, m_wMSConnectionName));
        }
        return commandParams;
    }

    public String getWMSServerUrl()
    {
        return m_wMSServerUrl;
    }

    public WMSConnectionCommand setWMSServerUrl(String param)
    {
        m_wMSServerUrl = param;
        m_setParams.add(DocParams.wMSServerUrl);
        return this;
    }

    public Boolean getWMSShouldUseTiles()
    {
        return m_wMSShouldUseTiles;
    }

    public WMSConnectionCommand setWMSShouldUseTiles(Boolean param)
    {
        m_wMSShouldUseTiles = param;
        m_setParams.add(DocParams.wMSShouldUseTiles);
        return this;
    }

    public String getWMSConnectionName()
    {
        return m_wMSConnectionName;
    }

    public WMSConnectionCommand setWMSConnectionName(String param)
    {
        m_wMSConnectionName = param;
        m_setParams.add(DocParams.wMSConnectionName);
        return this;
    }

    /**
     * An inner result type whose fields are private and readable only through the getters below.
     */
    public class Response
        extends CommandResponse
    {
        protected Response(){}

        /**
         * Reads the JSON key "wmsConnectionSuccessful", which differs in case from the field name.
         * Renaming the field does not change which key is read, but editing the annotation does.
         */
        @SerializedName("wmsConnectionSuccessful")
        private Boolean wMSConnectionSuccessful;
        public Boolean getWMSConnectionSuccessful()
        {
            return wMSConnectionSuccessful;
        }

        /**
         * Reads the JSON key "mapConnectionErrorDetails". The getter returns null when the key is
         * absent, not an empty list.
         */
        @SerializedName("mapConnectionErrorDetails")
        private List<String> mapConnectionErrorDetails;
        public List<String> getMapConnectionErrorDetails()
        {
            return mapConnectionErrorDetails;
        }

        /**
         * Reads the JSON key "wmsConnectionName". It is separate from the m_wMSConnectionName
         * value sent in the request.
         */
        @SerializedName("wmsConnectionName")
        private String wMSConnectionName;
        public String getWMSConnectionName()
        {
            return wMSConnectionName;
        }
    }
}
