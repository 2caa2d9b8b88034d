package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command builder for the resetObjectName verb. A parameter is sent only if its setter was called,
 * so an omitted setter leaves the key out of the request rather than sending null.
 */
public class ResetObjectNameCommand extends Command<ResetObjectNameCommand.Response> {
  /**
  *
  * Reset the name of an user named object.
  *
  *
  * @param objectId
  * The id of the object to reset
  * @param datasource
  * The datasource name
  *
  */
  public ResetObjectNameCommand(){
    super(ObjectGraphCommands.resetObjectName);
  }

  public class Response extends CommandResponse {

    protected Response() {}
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters(){
    List<CommandParameter> commandParams = new ArrayList<>();
    // Membership in m_setParams, not a null check, decides inclusion: setObjectId(null) still
    // sends the key with a null value.
    if(m_setParams.contains(DocParams.dataObjectModelObjectId)){
      commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
    }
    // Order of the returned list follows the order of these checks, not the order the setters were
    // called.
    if(m_setParams.contains(DataParams.datasource)){
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    return commandParams;
  }

  /**
   * Records which parameter keys were explicitly set; a HashSet means calling a setter twice keeps
   * one entry and the last value wins.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_objectId;
  private String m_dataSource;

  /**
  *
  * @return the_objectId
  */
  public String getObjectId() { return m_objectId; } 
  
  /**
  *
  * The id of the object to reset
  * 
  * @param value
  * @return ResetObjectNameCommand for chaining.
  */
  public ResetObjectNameCommand setObjectId(String value) {
    m_objectId = value;
    // The object id travels under the dataObjectModelObjectId key, not a key named after this
    // field.
    m_setParams.add(DocParams.dataObjectModelObjectId);
    return this; 
  }

  /**
  *
  * @return the_dataSource
  */
  public String getDataSource() { return m_dataSource; } 
  
  /**
  *
  * The datasource name
  * 
  * @param value
  * @return ResetObjectNameCommand for chaining.
  */
  public ResetObjectNameCommand setDataSource(String value) {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this; 
  }

}
