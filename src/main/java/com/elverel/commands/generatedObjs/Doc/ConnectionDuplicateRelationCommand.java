package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 *         This command duplicates a relation.
 * 
 */
public class ConnectionDuplicateRelationCommand extends Command<ConnectionDuplicateRelationCommand.Response>
{

  public ConnectionDuplicateRelationCommand()
  {
    super(DocCommands.connectionDuplicateRelation);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<ConnectionDuplicateRelationCommand.Response> getResponseClass()
  {
    return ConnectionDuplicateRelationCommand.Response.class;
  }

  /**
   * Get the parameters that the Command uses.
   *
   * @return A {@link List} of CommandParameters used by the Command.
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // Builds a new list each call, holding only the parameters that were set: alias first, then
    // connection name.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
    if (m_setParams.contains(DataParams.tableAlias))
    {
      commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
    }
    if (m_setParams.contains(DataParams.connectionName))
    {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    
    return commandParams;
  }


  /**
   * Empty, non-static response type bound to an enclosing command.
   */
  public class Response extends CommandResponse
  {
      protected Response()
      {
        
      }
      
  }
  

  // Tracks which parameters have been set, so only those are sent.
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_tableAlias;
  /**
   * This is the table's alias
   */
  public String getTableAlias() {   return m_tableAlias; }
  /**
   * Sets the table's alias.
   */
  public ConnectionDuplicateRelationCommand setTableAlias(String value)
  {
    // Overwrites any earlier alias. A null alias still marks the parameter as set and is sent as
    // null.
    m_tableAlias = value;
    m_setParams.add(DataParams.tableAlias);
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
  public ConnectionDuplicateRelationCommand setConnectionName(String value)
  {
    m_connectionName = value;
    // Without this line the name would be stored but never sent by getParameters.
    m_setParams.add(DataParams.connectionName);
    return this;
  }

    

}
