/*
 * Builds the dataCatalogConnectToPublishedDatasource UI command from a data-source name, an ID and
 * a download-permission flag. Field names differ from the keys they are sent under: the name goes
 * out as DocParams.datasourceCaption and the ID as DataParams.newDatasource. Setters record which
 * keys were set, and getParameters sends only those, in a fixed order.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataCatalogConnectToPublishedDatasourceCommand
  extends Command<DataCatalogConnectToPublishedDatasourceCommand.Response>
{

  /**
   * Empty at construction, so a new instance sends no parameters.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  public DataCatalogConnectToPublishedDatasourceCommand()
  {
    super(UICommands.dataCatalogConnectToPublishedDatasource);
  }

  @Override
  public Class<DataCatalogConnectToPublishedDatasourceCommand.Response> getResponseClass()
  {
    return DataCatalogConnectToPublishedDatasourceCommand.Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    if (m_setParams.contains(DocParams.datasourceCaption))
    {
      // The name is sent under datasourceCaption, the key that setDatasourceName marks, so the
      // getter name and the sent key differ.
      commandParams.add(new CommandParameter(DocParams.datasourceCaption, m_datasourceName));
    }

    if (m_setParams.contains(DataParams.newDatasource))
    {
      // The ID is keyed as newDatasource, and setDatasourceID marks this same key, so the key in
      // the setter and the key here must change together.
      commandParams.add(new CommandParameter(DataParams.newDatasource, m_datasourceID));
    }

    if (m_setParams.contains(DocParams.hasDownloadPermissions))
    {
      // A flag set to false is still sent, and so is null; only a setter that was never called
      // leaves the flag out.
      commandParams.add(new CommandParameter(DocParams.hasDownloadPermissions, m_hasDownloadPermissions));
    }

    return commandParams;
  }

  private String m_datasourceName;

  public String getDatasourceName(
    )
  {
    return m_datasourceName;
  }

  public DataCatalogConnectToPublishedDatasourceCommand setDatasourceName(String value)
  {
    m_datasourceName = value;
    m_setParams.add(DocParams.datasourceCaption);
    return this;
  }

  private String m_datasourceID;

  public String getDatasourceID(
    )
  {
    return m_datasourceID;
  }

  public DataCatalogConnectToPublishedDatasourceCommand setDatasourceID(String value)
  {
    m_datasourceID = value;
    m_setParams.add(DataParams.newDatasource);
    return this;
  }

  private Boolean m_hasDownloadPermissions;

  public Boolean getHasDownloadPermissions(
    )
  {
    return m_hasDownloadPermissions;
  }

  public DataCatalogConnectToPublishedDatasourceCommand setHasDownloadPermissions(Boolean value)
  {
    m_hasDownloadPermissions = value;
    m_setParams.add(DocParams.hasDownloadPermissions);
    return this;
  }

  /**
   * The response class for a {@link DataCatalogConnectToPublishedDatasourceCommand}.
   */
  public class Response
    extends CommandResponse
  {
    protected Response()
    {
    }
  }
}
