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
 * This command creates a <CODE>SetDataSourceDataRowCountCommand</CODE> object
 * which can be sent to the server.
 * Sets the number of data rows for a data source.
 */
public class SetDataSourceDataRowCountCommand extends Command<SetDataSourceDataRowCountCommand.Response> {
  /**
   * Holds the keys of parameters explicitly set, so unset ones are omitted from the request.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_datasourceName;
  private Integer m_rowCount;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataSourceDataRowCountCommand() {
		super(DocCommands.setDataSourceDataRowCount);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The data source goes first, then rowCount, each sent only if its setter was called.
    if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    if (m_setParams.contains(DocParams.rowCount)) commandParams.add(new CommandParameter(DocParams.rowCount, m_rowCount));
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
  public SetDataSourceDataRowCountCommand setDatasourceName(
		final String value) {
    m_datasourceName = value;
    // DataParams.datasource is the key that getParameters checks for this field.
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * Getter for optional parameter rowCount.
   *
   * @return optional parameter rowCount.
   */
  public Integer getRowCount() {
    return m_rowCount;
  }

  /**
   * Setter for optional parameter rowCount.
   *
   * @param value  the new value for optional parameter rowCount.
   */
  public SetDataSourceDataRowCountCommand setRowCount(
		final Integer value) {
    // Boxed, so a null value is kept and, once set, sent as null.
    m_rowCount = value;
    m_setParams.add(DocParams.rowCount);
    return this;
  }

  /**
   * Has no fields of its own; this is the response class named by getResponseClass.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
