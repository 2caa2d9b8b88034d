package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command creates a <CODE>SetCustomDataGridFieldOrderCommand</CODE> object
 * which can be sent to the server.
 * Specifies custom field ordering for a data connection.
 */
public class SetCustomDataGridFieldOrderCommand extends Command<SetCustomDataGridFieldOrderCommand.Response> {
  /**
   * Holds the keys of parameters explicitly set. Unset parameters are left out of the request
   * rather than sent as null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_datasourceName;
  private List<String> m_customFieldOrder;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetCustomDataGridFieldOrderCommand() {
		super(DocCommands.setCustomDataGridFieldOrder);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    // The order is the data source first, then the field order. An empty list is returned if
    // neither setter was called.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    if (m_setParams.contains(DocParams.customFieldOrder)) commandParams.add(new CommandParameter(DocParams.customFieldOrder, m_customFieldOrder));
    return commandParams;
  }

  /**
   * Getter for optional parameter datasourceName.
   *
   * @return optional parameter datasourceName.
   */
  public String getDatasourceName() {
    return m_datasourceName;
  }

  /**
   * Setter for optional parameter datasourceName.
   *
   * @param value  the new value for optional parameter datasourceName.
   */
  public SetCustomDataGridFieldOrderCommand setDatasourceName(
		final String value) {
    m_datasourceName = value;
    // The key must stay the same as in getParameters, or the value is never sent.
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * Getter for optional parameter customFieldOrder.
   *
   * @return optional parameter customFieldOrder.
   */
  public List<String> getCustomFieldOrder() {
    return m_customFieldOrder;
  }

  /**
   * Setter for optional parameter customFieldOrder.
   *
   * @param value  the new value for optional parameter customFieldOrder.
   */
  public SetCustomDataGridFieldOrderCommand setCustomFieldOrder(
		final List<String> value) {
    m_customFieldOrder = value;
    // The list is stored as given, not copied, so later changes by the caller affect what is sent.
    // A null list still counts as set.
    m_setParams.add(DocParams.customFieldOrder);
    return this;
  }

  /**
   * Has no fields of its own and only marks the response type for this command.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
