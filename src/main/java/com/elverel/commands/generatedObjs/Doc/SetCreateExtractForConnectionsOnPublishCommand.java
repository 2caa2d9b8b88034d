package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command creates a <CODE>SetCreateExtractForConnectionsOnPublishCommand</CODE> object
 * which can be sent to the server.
 * Specifies the list of connections for which an extract should be
 * created when the workbook is published.
 */
public class SetCreateExtractForConnectionsOnPublishCommand extends Command<SetCreateExtractForConnectionsOnPublishCommand.Response> {
  /**
   * Records which setters were called, so only those parameters are sent. This is how an explicit
   * value is told apart from the field's default.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  /**
   * A primitive long defaults to 0. It is sent only once setComponentID has been called, so an
   * unset id never goes out as 0.
   */
  private long m_componentID;
  private List<String> m_connectionNames;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetCreateExtractForConnectionsOnPublishCommand() {
		super(DocCommands.setCreateExtractForConnectionsOnPublish);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    // A fresh list is built on each call, in a fixed order: componentID, then connectionNames.
    // With nothing set, an empty list is returned.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.componentID)) commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
    if (m_setParams.contains(DocParams.connectionNames)) commandParams.add(new CommandParameter(DocParams.connectionNames, m_connectionNames));
    return commandParams;
  }

  /**
   * Getter for optional parameter componentID.
   *
   * @return optional parameter componentID.
   */
  public long getComponentID() {
    return m_componentID;
  }

  /**
   * Setter for optional parameter componentID.
   *
   * @param value  the new value for optional parameter componentID.
   */
  public SetCreateExtractForConnectionsOnPublishCommand setComponentID(
		final long value) {
    m_componentID = value;
    // Marking the parameter as set makes it get sent even if the value is 0.
    m_setParams.add(DocParams.componentID);
    return this;
  }

  /**
   * Getter for optional parameter connectionNames.
   *
   * @return optional parameter connectionNames.
   */
  public List<String> getConnectionNames() {
    return m_connectionNames;
  }

  /**
   * Setter for optional parameter connectionNames.
   *
   * @param value  the new value for optional parameter connectionNames.
   */
  public SetCreateExtractForConnectionsOnPublishCommand setConnectionNames(
		final List<String> value) {
    m_connectionNames = value;
    // A null list still counts as set and is sent as a null parameter value.
    m_setParams.add(DocParams.connectionNames);
    return this;
  }

  /**
   * Non-static inner class, so each instance is tied to an enclosing command. It adds no fields
   * beyond the base response.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
