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
 * 
 *         This command adds a standard connection.
 * 
 */
public class ConnectionAddStandardConnectionCommand extends Command<ConnectionAddStandardConnectionCommand.Response>
{

  public ConnectionAddStandardConnectionCommand()
  {
    super(DocCommands.connectionAddStandardConnection);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<ConnectionAddStandardConnectionCommand.Response> getResponseClass()
  {
    return ConnectionAddStandardConnectionCommand.Response.class;
  }

  /**
   * Get the parameters that the Command uses.
   *
   * @return A {@link List} of CommandParameters used by the Command.
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // A fresh list on each call, holding only the parameters whose setters ran, in the fixed order
    // below.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
    if (m_setParams.contains(DataParams.standardConnectionName))
    {
      commandParams.add(new CommandParameter(DataParams.standardConnectionName, m_standardConnectionName));
    }
    if (m_setParams.contains(DataParams.connectionName))
    {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    // The object id travels under the DocParams key, unlike the other DataParams keys.
    if (m_setParams.contains(DocParams.dataObjectModelObjectId))
    {
      commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
    }
    // m_datasourceName is sent under the datasource key, so the key does not follow the setter
    // name.
    if (m_setParams.contains(DataParams.datasource))
    {
      commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    }
    
    return commandParams;
  }


  /**
   * An empty, non-static response type: each instance is tied to an enclosing command.
   */
  public class Response extends CommandResponse
  {
      protected Response()
      {
        
      }
      
  }
  

  // Tracks which parameters have been set, so only those are sent.
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_standardConnectionName;
  /**
   * This is the standard connection name
   */
  public String getStandardConnectionName() {   return m_standardConnectionName; }
  /**
   * Sets the standard connection name.
   */
  public ConnectionAddStandardConnectionCommand setStandardConnectionName(String value)
  {
    m_standardConnectionName = value;
    m_setParams.add(DataParams.standardConnectionName);
    return this;
  }

    
  private String m_connectionName;
  /**
   * This is the connection's name
   */
  public String getConnectionName() {   return m_connectionName; }
  /**
   * Sets the connection's name.
   */
  public ConnectionAddStandardConnectionCommand setConnectionName(String value)
  {
    m_connectionName = value;
    m_setParams.add(DataParams.connectionName);
    return this;
  }

    
  private String m_objectId;
  /**
   * This is the connection's object ID
   */
  public String getObjectId() {   return m_objectId; }
  /**
   * Sets the connection's object ID.
   */
  public ConnectionAddStandardConnectionCommand setObjectId(String value)
  {
    m_objectId = value;
    // Registers the DocParams key that getParameters checks for m_objectId.
    m_setParams.add(DocParams.dataObjectModelObjectId);
    return this;
  }

    
  private String m_datasourceName;
  /**
   * This is the data source name
   */
  public String getDatasourceName() {   return m_datasourceName; }
  /**
   * Sets the data source name.
   */
  public ConnectionAddStandardConnectionCommand setDatasourceName(String value)
  {
    // Overwrites any earlier value. A null value still marks the parameter as set, so null is
    // sent.
    m_datasourceName = value;
    // Registers the datasource key, which is the key getParameters checks for m_datasourceName.
    m_setParams.add(DataParams.datasource);
    return this;
  }

    

}
