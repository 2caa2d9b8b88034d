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
 *         This edits the captions for connections
 * 
 */
public class ConnectionEditCaptionCommand extends Command<ConnectionEditCaptionCommand.Response>
{

  public ConnectionEditCaptionCommand()
  {
    super(DocCommands.connectionEditCaption);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<ConnectionEditCaptionCommand.Response> getResponseClass()
  {
    return ConnectionEditCaptionCommand.Response.class;
  }

  /**
   * Get the parameters that the Command uses.
   *
   * @return A {@link List} of CommandParameters used by the Command.
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // A new list each call, holding only the parameters that were set: connection name first, then
    // caption.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
    if (m_setParams.contains(DataParams.connectionName))
    {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    if (m_setParams.contains(DataParams.connectionCaption))
    {
      commandParams.add(new CommandParameter(DataParams.connectionCaption, m_connectionCaption));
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
  private String m_connectionName;
  /**
   * This is the connection's name
   */
  public String getConnectionName() {   return m_connectionName; }
  /**
   * Sets the connection's name.
   */
  public ConnectionEditCaptionCommand setConnectionName(String value)
  {
    m_connectionName = value;
    m_setParams.add(DataParams.connectionName);
    return this;
  }

    
  private String m_connectionCaption;
  /**
   * This is the connection's caption
   */
  public String getConnectionCaption() {   return m_connectionCaption; }
  /**
   * Sets the connection's caption.
   */
  public ConnectionEditCaptionCommand setConnectionCaption(String value)
  {
    // Overwrites any earlier caption. A null caption is still sent once set, so omitting a caption
    // means never calling this setter.
    m_connectionCaption = value;
    // This registration is what makes getParameters include the caption.
    m_setParams.add(DataParams.connectionCaption);
    return this;
  }

    

}
