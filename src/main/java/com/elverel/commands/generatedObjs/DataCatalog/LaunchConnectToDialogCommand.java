/*
 * Builds the launchConnectToDialog request, which carries up to ten optional settings: server name
 * and port, session id, XSRF token, federatable-only flag, access token, allowed class list,
 * telemetry environment, product version and a published-connections switch. Each setter stores
 * its value, marks its DocParams key in m_setParams and returns this for chaining. getParameters
 * emits one CommandParameter per marked key, in the fixed order of its checks. The reply type adds
 * no fields of its own.
 */
package com.elverel.commands.generatedObjs.DataCatalog;

import com.elverel.presModel.generatedObjs.DataCatalogCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchConnectToDialogCommand extends Command<LaunchConnectToDialogCommand.Response> {
    @Override
    public Class<LaunchConnectToDialogCommand.Response> getResponseClass() {
        return LaunchConnectToDialogCommand.Response.class;
    }

    /**
     * Only this set decides which parameters are sent. Field values are never inspected, so a
     * setter called with null still produces a parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public LaunchConnectToDialogCommand() {
        super(DataCatalogCommands.launchConnectToDialog);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Some fields are sent under keys with different names: m_serverName and m_productVersion,
        // m_serverPort under connectToDialogServerPort, and m_allowedDSClasses under dSClassList.
        // When matching a parameter, check the key, not the field.
        if (m_setParams.contains(DocParams.tableauServer)) {
            commandParams.add(new CommandParameter(DocParams.tableauServer, m_serverName));
        }
        // For example, setServerName("host").setServerPort(8080) yields two parameters, server
        // name then port. Calling setServerPort alone yields just the port.
        if (m_setParams.contains(DocParams.connectToDialogServerPort)) {
            commandParams.add(new CommandParameter(DocParams.connectToDialogServerPort, m_serverPort));
        }
        if (m_setParams.contains(DocParams.workgroupSessionId)) {
            commandParams.add(new CommandParameter(DocParams.workgroupSessionId, m_workgroupSessionId));
        }
        // Both tokens are sent only if set. Leaving them unset omits them from the list rather
        // than sending empty values.
        if (m_setParams.contains(DocParams.xsrfToken)) {
            commandParams.add(new CommandParameter(DocParams.xsrfToken, m_xsrfToken));
        }
        if (m_setParams.contains(DocParams.federatableOnly)) {
            commandParams.add(new CommandParameter(DocParams.federatableOnly, m_federatableOnly));
        }
        if (m_setParams.contains(DocParams.accessToken)) {
            commandParams.add(new CommandParameter(DocParams.accessToken, m_accessToken));
        }
        if (m_setParams.contains(DocParams.dSClassList)) {
            commandParams.add(new CommandParameter(DocParams.dSClassList, m_allowedDSClasses));
        }
        if (m_setParams.contains(DocParams.telemetryEnvironment)) {
            commandParams.add(new CommandParameter(DocParams.telemetryEnvironment, m_telemetryEnvironment));
        }
        if (m_setParams.contains(DocParams.tableauVersion)) {
            commandParams.add(new CommandParameter(DocParams.tableauVersion, m_productVersion));
        }
        if (m_setParams.contains(DocParams.connectToPublishedConnectionsEnabled)) {
            commandParams.add(new CommandParameter(DocParams.connectToPublishedConnectionsEnabled, m_publishedConnectionsEnabled));
        }


        return commandParams;
    }

    private String m_serverName;

    public String getServerName() { return m_serverName; }

    public LaunchConnectToDialogCommand setServerName(String value) {
        m_serverName = value;
        m_setParams.add(DocParams.tableauServer);
        return this;
    }
    private Integer m_serverPort;

    public Integer getServerPort() { return m_serverPort; }

    /**
     * The port is an Integer, so null is allowed and is still sent once this setter runs. No range
     * check on the port is made here.
     */
    public LaunchConnectToDialogCommand setServerPort(Integer value) {
        m_serverPort = value;
        m_setParams.add(DocParams.connectToDialogServerPort);
        return this;
    }
    private String m_workgroupSessionId;

    public String getWorkgroupSessionId() { return m_workgroupSessionId; }

    public LaunchConnectToDialogCommand setWorkgroupSessionId(String value) {
        m_workgroupSessionId = value;
        m_setParams.add(DocParams.workgroupSessionId);
        return this;
    }
    private String m_xsrfToken;

    public String getXsrfToken() { return m_xsrfToken; }

    public LaunchConnectToDialogCommand setXsrfToken(String value) {
        m_xsrfToken = value;
        m_setParams.add(DocParams.xsrfToken);
        return this;
    }
    private Boolean m_federatableOnly;

    public Boolean getFederatableOnly() { return m_federatableOnly; }

    /**
     * This command shares the DocParams.federatableOnly key with the getAllowedClasses request.
     */
    public LaunchConnectToDialogCommand setFederatableOnly(Boolean value) {
        m_federatableOnly = value;
        m_setParams.add(DocParams.federatableOnly);
        return this;
    }
    private String m_accessToken;

    public String getAccessToken() { return m_accessToken; }

    public LaunchConnectToDialogCommand setAccessToken(String value) {
        m_accessToken = value;
        m_setParams.add(DocParams.accessToken);
        return this;
    }
    private List<String> m_allowedDSClasses;

    public List<String> getAllowedDSClasses() { return m_allowedDSClasses; }

    /**
     * Stores the caller's list reference without copying it, and getAllowedDSClasses returns that
     * same reference.
     */
    public LaunchConnectToDialogCommand setAllowedDSClasses(List<String> value) {
        m_allowedDSClasses = value;
        m_setParams.add(DocParams.dSClassList);
        return this;
    }
    private String m_telemetryEnvironment;

    public String getTelemetryEnvironment() { return m_telemetryEnvironment; }

    public LaunchConnectToDialogCommand setTelemetryEnvironment(String value) {
        m_telemetryEnvironment = value;
        m_setParams.add(DocParams.telemetryEnvironment);
        return this;
    }
    private String m_productVersion;

    public String getProductVersion() { return m_productVersion; }

    public LaunchConnectToDialogCommand setProductVersion(String value) {
        m_productVersion = value;
        m_setParams.add(DocParams.tableauVersion);
        return this;
    }
    private Boolean m_publishedConnectionsEnabled;

    public Boolean getPublishedConnectionsEnabled() { return m_publishedConnectionsEnabled; }

    /**
     * This is the last check in getParameters, so when it is set it is always the final entry in
     * the list.
     */
    public LaunchConnectToDialogCommand setPublishedConnectionsEnabled(Boolean value) {
        m_publishedConnectionsEnabled = value;
        m_setParams.add(DocParams.connectToPublishedConnectionsEnabled);
        return this;
    }

    /**
     * Declares no fields, so the reply exposes only what CommandResponse provides.
     */
    public class Response extends CommandResponse {
		protected Response() {}

		
    }
}
