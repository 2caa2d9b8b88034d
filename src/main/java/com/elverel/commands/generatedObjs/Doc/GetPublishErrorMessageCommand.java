/*
 * Builds a getPublishErrorMessage request from a component ID, a server name and a list of
 * connection names. The reply's publishErrorMessage text is read into Response and returned by
 * getResults. Each setter stores its value and records a parameter key, and getParameters emits
 * only the recorded keys, in the order component ID, server name, connection names.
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

public class GetPublishErrorMessageCommand extends Command<GetPublishErrorMessageCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    @SerializedName("publishErrorMessage")
    private String results;

    public String getResults()
    {
      return results;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  /**
   * A primitive that defaults to 0. Because m_setParams, not the value, decides inclusion, an
   * unset ID is omitted while an explicit 0 is sent.
   */
  private long m_componentID;
  private String m_serverName;
  private List<String> m_connectionNames;

  public GetPublishErrorMessageCommand()
  {
    super(DocCommands.getPublishErrorMessage);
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
    if (m_setParams.contains(DataParams.tableauServerName))
      commandParams.add(new CommandParameter(DataParams.tableauServerName, m_serverName));
    // The list passed is the same reference given to setConnectionNames, so later changes to that
    // list are seen by this command.
    if (m_setParams.contains(DocParams.connectionNames))
      commandParams.add(new CommandParameter(DocParams.connectionNames, m_connectionNames));
    return commandParams;
  }

  /**
   * Component ID of the object that failed to publish
   */
  public long getComponentID()
  {
    return m_componentID;
  }

  public GetPublishErrorMessageCommand setComponentID(long value)
  {
    m_componentID = value;
    m_setParams.add(DocParams.componentID);
    return this;
  }

  /**
   * Name of the workgroup server to publish to
   */
  public String getServerName()
  {
    return m_serverName;
  }

  public GetPublishErrorMessageCommand setServerName(String value)
  {
    m_serverName = value;
    m_setParams.add(DataParams.tableauServerName);
    return this;
  }

  /**
   * additional context if the object is a datasource
   */
  public List<String> getConnectionNames()
  {
    return m_connectionNames;
  }

  public GetPublishErrorMessageCommand setConnectionNames(List<String> value)
  {
    m_connectionNames = value;
    m_setParams.add(DocParams.connectionNames);
    return this;
  }

}
