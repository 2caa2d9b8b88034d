package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.EntityType;
import com.elverel.presModel.generatedObjs.PickEntitySearchType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 *         This command counts the entities of a given type in a connection.
 * 
 */
public class ConnectionCountEntityCommand extends Command<ConnectionCountEntityCommand.Response>
{

  public ConnectionCountEntityCommand()
  {
    super(DocCommands.connectionCountEntity);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<ConnectionCountEntityCommand.Response> getResponseClass()
  {
    return ConnectionCountEntityCommand.Response.class;
  }

  /**
   * Get the parameters that the Command uses.
   *
   * @return A {@link List} of CommandParameters used by the Command.
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // Only parameters whose setters ran are sent, always in this order. A parameter that was never
    // set is omitted rather than sent as null.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
    if (m_setParams.contains(DataParams.enumeratedEntityType))
    {
      commandParams.add(new CommandParameter(DataParams.enumeratedEntityType, m_enumeratedEntityType));
    }
    if (m_setParams.contains(DataParams.slowMetadataSearchTerm))
    {
      commandParams.add(new CommandParameter(DataParams.slowMetadataSearchTerm, m_slowMetadataSearchTerm));
    }
    if (m_setParams.contains(DataParams.pickEntitySearchType))
    {
      commandParams.add(new CommandParameter(DataParams.pickEntitySearchType, m_pickEntitySearchType));
    }
    // A Boolean: a null set explicitly is still sent, while an untouched flag is left out.
    if (m_setParams.contains(DataParams.checkPermissions))
    {
      commandParams.add(new CommandParameter(DataParams.checkPermissions, m_checkPermissions));
    }
    if (m_setParams.contains(DataParams.connectionName))
    {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    
    return commandParams;
  }

  // Tracks which parameters have been set, so only those are sent.
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private EntityType m_enumeratedEntityType;
  /**
   * This is the type of the entity to count
   */
  public EntityType getEnumeratedEntityType() {   return m_enumeratedEntityType; }
  /**
   * Sets the type of the entity to count.
   */
  public ConnectionCountEntityCommand setEnumeratedEntityType(EntityType value)
  {
    m_enumeratedEntityType = value;
    // Without this registration the type would be stored but never sent.
    m_setParams.add(DataParams.enumeratedEntityType);
    return this;
  }

    
  private String m_slowMetadataSearchTerm;
  /**
   * This is the search term for the entity
   */
  public String getSlowMetadataSearchTerm() {   return m_slowMetadataSearchTerm; }
  /**
   * Sets the search term for the entity.
   */
  public ConnectionCountEntityCommand setSlowMetadataSearchTerm(String value)
  {
    m_slowMetadataSearchTerm = value;
    m_setParams.add(DataParams.slowMetadataSearchTerm);
    return this;
  }

    
  private PickEntitySearchType m_pickEntitySearchType;
  /**
   * This is the kind of entity search
   */
  public PickEntitySearchType getPickEntitySearchType() {   return m_pickEntitySearchType; }
  /**
   * Sets the kind of entity search.
   */
  public ConnectionCountEntityCommand setPickEntitySearchType(PickEntitySearchType value)
  {
    m_pickEntitySearchType = value;
    m_setParams.add(DataParams.pickEntitySearchType);
    return this;
  }

    
  private Boolean m_checkPermissions;
  /**
   * This is the flag that determines if permissions need to be evaluated
   */
  public Boolean getCheckPermissions() {   return m_checkPermissions; }
  /**
   * Sets the flag that determines if permissions need to be evaluated.
   */
  public ConnectionCountEntityCommand setCheckPermissions(Boolean value)
  {
    // Overwrites any earlier value. Setting null still counts as set.
    m_checkPermissions = value;
    m_setParams.add(DataParams.checkPermissions);
    return this;
  }

    
  private String m_connectionName;
  /**
   * This is the name of the connection
   */
  public String getConnectionName() {   return m_connectionName; }
  /**
   * Sets the name of the connection.
   */
  public ConnectionCountEntityCommand setConnectionName(String value)
  {
    m_connectionName = value;
    m_setParams.add(DataParams.connectionName);
    return this;
  }

    

  /**
   * Non-static, so each response is bound to an enclosing command instance.
   */
  public class Response extends CommandResponse
  {
      
      /**
       * This is the count of the entity
       */
      @SerializedName("count")
      private long count;
      
      /**
       * Protected no-argument constructor; count keeps its default until the field is filled from
       * the reply.
       */
      protected Response()
      {
        
      }
      
      /**
       * This is the count of the entity
       */
      public long getCount()
      {
        return count;
      }
      
  }
  

}
