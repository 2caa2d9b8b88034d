/*
 * Builds a request that edits a WMS map connection, sent under the wMSEditConnection key. It
 * carries the same server URL, connection name and tiles flag as WMSConnectionCommand, plus an old
 * connection name. Each setter stores its value and records its DocParams key, and getParameters
 * emits only the recorded ones. The reply reads a success flag and a list of error details from
 * named JSON keys. Unlike the create command's reply, it has no connection name field.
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

public class WMSEditConnectionCommand
    extends Command<WMSEditConnectionCommand.Response>
{
    private String m_wMSServerUrl;
    private String m_wMSConnectionName;
    private Boolean m_wMSShouldUseTiles;
    private String m_wMSOldConnectionName;

    public WMSEditConnectionCommand()
    {
        super(MapsCommands.wMSEditConnection);
    }

    @Override
    public Class<WMSEditConnectionCommand.Response> getResponseClass()
    {
        return WMSEditConnectionCommand.Response.class;
    }

    /**
     * Keys of the supplied inputs. Inclusion depends on set membership, so a null passed to a
     * setter is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order is URL, name, tiles, old name. Here the name comes before the tiles flag,
        // which is the reverse of WMSConnectionCommand, so shared code must not assume the same
        // positions in both.
        if (m_setParams.contains(DocParams.wMSServerUrl)) {
            commandParams.add(new CommandParameter(DocParams.wMSServerUrl, m_wMSServerUrl));
        }
        if (m_setParams.contains(DocParams.wMSConnectionName)) {
            commandParams.add(new CommandParameter(DocParams.wMSConnectionName, m_wMSConnectionName));
        }
        if (m_setParams.contains(DocParams.wMSShouldUseTiles)) {
            commandParams.add(new CommandParameter(DocParams.wMSShouldUseTiles, m_wMSShouldUseTiles));
        }
        // The old name goes out only if setWMSOldConnectionName was called. A caller who sets just
        // the other three sends three parameters.
        if (m_setParams.contains(DocParams.wMSOldConnectionName)) {
            commandParams.add(new CommandParameter(DocParams.wMSOldConnectionName, m_wMSOldConnectionName));
        }
        return commandParams;
    }

    public String getWMSServerUrl()
    {
        return m_wMSServerUrl;
    }

    public WMSEditConnectionCommand setWMSServerUrl(String param)
    {
        m_wMSServerUrl = param;
        m_setParams.add(DocParams.wMSServerUrl);
        return this;
    }

    public String getWMSConnectionName()
    {
        return m_wMSConnectionName;
    }

    public WMSEditConnectionCommand setWMSConnectionName(String param)
    {
        m_wMSConnectionName = param;
        m_setParams.add(DocParams.wMSConnectionName);
        return this;
    }

    public Boolean getWMSShouldUseTiles()
    {
        return m_wMSShouldUseTiles;
    }

    public WMSEditConnectionCommand setWMSShouldUseTiles(Boolean param)
    {
        m_wMSShouldUseTiles = param;
        m_setParams.add(DocParams.wMSShouldUseTiles);
        return this;
    }

    public String getWMSOldConnectionName()
    {
        return m_wMSOldConnectionName;
    }

    public WMSEditConnectionCommand setWMSOldConnectionName(String param)
    {
        m_wMSOldConnectionName = param;
        m_setParams.add(DocParams.wMSOldConnectionName);
        return this;
    }

    /**
     * Inner result type with two private fields. Each field is filled from the JSON key named in
     * its SerializedName annotation and is read through its getter.
     */
    public class Response
        extends CommandResponse
    {
        protected Response(){}

        /**
         * Maps the JSON key "wmsConnectionSuccessful". The value is a Boolean that stays null if
         * the key is absent, so unboxing it without a check can throw.
         */
        @SerializedName("wmsConnectionSuccessful")
        private Boolean wMSConnectionSuccessful;
        public Boolean getWMSConnectionSuccessful()
        {
            return wMSConnectionSuccessful;
        }

        /**
         * Maps the JSON key "mapConnectionErrorDetails". The list is null rather than empty when
         * the reply omits it.
         */
        @SerializedName("mapConnectionErrorDetails")
        private List<String> mapConnectionErrorDetails;
        public List<String> getMapConnectionErrorDetails()
        {
            return mapConnectionErrorDetails;
        }
    }
}
