/*
 * Builds the downloadConnectorUI command with up to four optional parameters: connection class,
 * connector gallery id, m_connectorTacoFilename and process token. Each setter stores a value and
 * marks its DataParams key in m_setParams. getParameters turns only the marked keys into
 * CommandParameter entries, in a fixed order. Setters return this so calls can be chained.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DownloadConnectorUICommand extends
		Command<DownloadConnectorUICommand.Response> {

	private HashSet<Enum<?>> m_setParams;
	private String m_connectionClass;
	/**
	 * A primitive long starts at 0, so only the key check in getParameters can tell an unset id
	 * from an id set to 0.
	 */
	private long m_connectorGalleryId;
	private String m_connectorTacoFilename;
	private String m_processToken;

	public DownloadConnectorUICommand() {
		super(UICommands.downloadConnectorUI);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The list comes out as connection class, gallery id, file name, then process token,
		// skipping each key that was not marked.
		if (m_setParams.contains(DataParams.connectionClass)) {
			commandParams.add(new CommandParameter(
					DataParams.connectionClass,
					m_connectionClass));
		}
		if (m_setParams.contains(DataParams.connectorGalleryId)) {
            commandParams.add(new CommandParameter(DataParams.connectorGalleryId, m_connectorGalleryId));
        }
		if (m_setParams.contains(DataParams.connectorTacoFileName)) {
			commandParams.add(new CommandParameter(
					DataParams.connectorTacoFileName,
					m_connectorTacoFilename));
		}
		if (m_setParams.contains(DataParams.processToken)) {
			commandParams.add(new CommandParameter(
					DataParams.processToken,
					m_processToken));
		}

		return commandParams;
	}

	public String getConnectionClass() {
		return m_connectionClass;
	}

	public DownloadConnectorUICommand setConnectionClass(String value) {
		m_connectionClass = value;
		m_setParams.add(DataParams.connectionClass);
		return this;
	}

    public long getConnectorGalleryId() {
        return m_connectorGalleryId;
    }

    public DownloadConnectorUICommand setConnectorGalleryId(long connectorGalleryId) {
        this.m_connectorGalleryId = connectorGalleryId;
        m_setParams.add(DataParams.connectorGalleryId);
        return this;
    }


	public String getConnectorTacoFilename() {
        return m_connectorTacoFilename;
    }

    public DownloadConnectorUICommand setConnectorTacoFilename(
            String connectorTacoFilename) {
        this.m_connectorTacoFilename = connectorTacoFilename;
        // The key constant is spelled connectorTacoFileName while the field and accessors use
        // Filename. getParameters checks this same constant, so setter and getParameters stay in
        // step.
        m_setParams.add(DataParams.connectorTacoFileName);
        return this;
    }

    public String getProcessToken() {
		return m_processToken;
	}

	public DownloadConnectorUICommand setProcessToken(String value) {
		m_processToken = value;
		m_setParams.add(DataParams.processToken);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

}
