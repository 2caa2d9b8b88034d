/*
 * Builds a getPublishDataSourcePresModel request from a data source name and an archive directory,
 * and types the reply. The setters store each value and record its key in m_setParams;
 * getParameters sends only the recorded keys, data source first, then archive directory. Response
 * holds two independent fields, a WorkgroupPublishObjectPresModel under publishDataSource and a
 * string under errorMessage, and either is null when the reply lacks that key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.WorkgroupPublishObjectPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPublishDataSourcePresModelCommand extends Command<GetPublishDataSourcePresModelCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    @SerializedName("publishDataSource")
    private WorkgroupPublishObjectPresModel publishDataSourcePresModel;
    /**
     * Filled from its own JSON key, independent of publishDataSource, so both, one or neither may
     * be present.
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    public WorkgroupPublishObjectPresModel getPublishDataSourcePresModel()
    {
      return publishDataSourcePresModel;
    }

    public String getErrorMessage()
    {
      return errorMessage;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private String m_datasourceName;
  private String m_archiveDirectory;

  public GetPublishDataSourcePresModelCommand()
  {
    super(DocCommands.getPublishDataSourcePresModel);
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
    if (m_setParams.contains(DataParams.datasource))
      commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    // The archive directory uses a DocParams key while the data source uses a DataParams key, and
    // both live in the same m_setParams set.
    if (m_setParams.contains(DocParams.archiveDirectory))
      commandParams.add(new CommandParameter(DocParams.archiveDirectory, m_archiveDirectory));
    return commandParams;
  }

  /**
   * Name of the Datasource
   */
  public String getDatasourceName()
  {
    return m_datasourceName;
  }

  public GetPublishDataSourcePresModelCommand setDatasourceName(String value)
  {
    m_datasourceName = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * location of archive dir
   */
  public String getArchiveDirectory()
  {
    return m_archiveDirectory;
  }

  public GetPublishDataSourcePresModelCommand setArchiveDirectory(String value)
  {
    m_archiveDirectory = value;
    // Returns this so the two setters can be chained before the command is sent.
    m_setParams.add(DocParams.archiveDirectory);
    return this;
  }

}
