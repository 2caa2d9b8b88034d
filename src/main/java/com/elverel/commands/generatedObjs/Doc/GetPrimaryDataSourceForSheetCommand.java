/*
 * Builds the single-parameter getPrimaryDataSourceForSheet request. setSheetName stores the sheet
 * and marks DocParams.sheetName, and getParameters emits that one parameter only if it was marked.
 * The reply's data-source name is read from the primaryDatasource key into Response.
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

public class GetPrimaryDataSourceForSheetCommand extends Command<GetPrimaryDataSourceForSheetCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    @SerializedName("primaryDatasource")
    private String dataSourceName;

    public String getDataSourceName()
    {
      return dataSourceName;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private String m_sheetName;

  public GetPrimaryDataSourceForSheetCommand()
  {
    super(DocCommands.getPrimaryDataSourceForSheet);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // Without setSheetName the returned list is empty, not a list holding a null sheet name.
    if (m_setParams.contains(DocParams.sheetName))
      commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
    return commandParams;
  }

  /**
   * Name of the current Sheet
   */
  public String getSheetName()
  {
    return m_sheetName;
  }

  public GetPrimaryDataSourceForSheetCommand setSheetName(String value)
  {
    m_sheetName = value;
    // The key is marked even for a null value, so a null sheet name passed here is still sent.
    m_setParams.add(DocParams.sheetName);
    return this;
  }

}
