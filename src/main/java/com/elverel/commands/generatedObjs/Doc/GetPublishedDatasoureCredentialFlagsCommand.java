/*
 * Builds a getPublishedDatasoureCredentialFlags request from a component ID and a data source
 * name, and reads two credential flags from the reply. The setters store each value and record its
 * parameter key in m_setParams, and getParameters includes only the recorded keys, component ID
 * first. The flags are boxed Booleans, so a flag absent from the reply stays null rather than
 * false.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPublishedDatasoureCredentialFlagsCommand extends Command<GetPublishedDatasoureCredentialFlagsCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    /**
     * hasEmbeddedCredentials is filled from the embedCredentials key, while hasServerCredentials
     * uses a key of the same name.
     */
    @SerializedName("embedCredentials")
    private Boolean hasEmbeddedCredentials;
    @SerializedName("hasServerCredentials")
    private Boolean hasServerCredentials;

    public Boolean getHasEmbeddedCredentials()
    {
      return hasEmbeddedCredentials;
    }

    public Boolean getHasServerCredentials()
    {
      return hasServerCredentials;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  /**
   * Defaults to 0 but is not sent unless setComponentID is called, since inclusion is driven by
   * m_setParams.
   */
  private long m_componentID;
  private String m_datasourceName;

  public GetPublishedDatasoureCredentialFlagsCommand()
  {
    super(DocCommands.getPublishedDatasoureCredentialFlags);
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
    if (m_setParams.contains(DocParams.componentID))
      commandParams.add(new CommandParameter(DocParams.componentID, Long.valueOf(m_componentID)));
    if (m_setParams.contains(DataParams.datasource))
      commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    return commandParams;
  }

  /**
   * A published datasource's ComponentID
   */
  public long getComponentID()
  {
    return m_componentID;
  }

  public GetPublishedDatasoureCredentialFlagsCommand setComponentID(long value)
  {
    m_componentID = value;
    m_setParams.add(DocParams.componentID);
    return this;
  }

  /**
   * Name of the Datasource
   */
  public String getDatasourceName()
  {
    return m_datasourceName;
  }

  public GetPublishedDatasoureCredentialFlagsCommand setDatasourceName(String value)
  {
    m_datasourceName = value;
    // The key is DataParams.datasource, shared with the other data-source commands here.
    m_setParams.add(DataParams.datasource);
    return this;
  }

}
