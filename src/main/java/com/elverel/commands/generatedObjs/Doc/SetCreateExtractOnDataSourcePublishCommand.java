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
 * This command creates a <CODE>SetCreateExtractOnDataSourcePublishCommand</CODE> object
 * which can be sent to the server.
 * Specifies whether to turn a DataSource into an extract when published
 */
public class SetCreateExtractOnDataSourcePublishCommand extends Command<SetCreateExtractOnDataSourcePublishCommand.Response> {
  /**
   * Tracks which setters were called. getParameters emits only those keys, whatever the field
   * values are.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private long m_componentID;
  private String m_datasourceName;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetCreateExtractOnDataSourcePublishCommand() {
		super(DocCommands.setCreateExtractOnDataSourcePublish);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // componentID is sent only if it was explicitly set, so the primitive default of 0 is never
    // sent by accident.
    if (m_setParams.contains(DocParams.componentID)) commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
    // The data source name is sent under the DataParams.datasource key, not a DocParams key.
    if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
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
  public SetCreateExtractOnDataSourcePublishCommand setComponentID(
		final long value) {
    m_componentID = value;
    m_setParams.add(DocParams.componentID);
    return this;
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
  public SetCreateExtractOnDataSourcePublishCommand setDatasourceName(
		final String value) {
    m_datasourceName = value;
    // The key is DataParams.datasource, and it must match the check in getParameters or the name
    // is silently dropped.
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * Inner response type with no extra fields. It is returned from getResponseClass.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
