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
 * Command builder for the setActiveObjectById verb. Each parameter is included only when its
 * setter has been called, so unset fields are absent from the request instead of being sent as
 * null.
 */
public class SetActiveObjectByIdCommand extends Command<SetActiveObjectByIdCommand.Response> {
  /**
  *
  * Set the active object by its object id.
  *
  *
  * @param activeObjectId
  * The Id of the object to be set as active.
  * @param datasource
  * The datasource name
  * @param preventCloseRelationshipEditor
  * prevent closing the relationship editor.
  *
  */
  public SetActiveObjectByIdCommand(){
    super(ObjectGraphCommands.setActiveObjectById);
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
    // The active object id is sent under dataObjectModelObjectId; the key name differs from the
    // field name.
    if(m_setParams.contains(DocParams.dataObjectModelObjectId)){
      commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_activeObjectId));
    }
    if(m_setParams.contains(DataParams.datasource)){
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    // Boxed Boolean, so a caller can set it explicitly to null and the key is still sent, while
    // never calling the setter omits it entirely.
    if(m_setParams.contains(DocParams.preventCloseRelationshipEditor)){
      commandParams.add(new CommandParameter(DocParams.preventCloseRelationshipEditor, m_preventCloseRelationshipEditor));
    }
    return commandParams;
  }

  /**
   * Tracks which keys were set; repeated setter calls keep one entry and overwrite the stored
   * value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_activeObjectId;
  private String m_dataSource;
  private Boolean m_preventCloseRelationshipEditor;

  /**
  *
  * @return the_activeObjectId
  */
  public String getActiveObjectId() { return m_activeObjectId; } 
  
  /**
  *
  * The Id of the object to be set as active.
  * 
  * @param value
  * @return SetActiveObjectByIdCommand for chaining.
  */
  public SetActiveObjectByIdCommand setActiveObjectId(String value) {
    m_activeObjectId = value;
    // This setter registers dataObjectModelObjectId, which is the key getParameters checks before
    // adding m_activeObjectId.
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
  * @return SetActiveObjectByIdCommand for chaining.
  */
  public SetActiveObjectByIdCommand setDataSource(String value) {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this; 
  }

  /**
  *
  * @return the_preventCloseRelationshipEditor
  */
  public Boolean getPreventCloseRelationshipEditor() { return m_preventCloseRelationshipEditor; } 
  
  /**
  *
  * prevent closing the relationship editor.
  * 
  * @param value
  * @return SetActiveObjectByIdCommand for chaining.
  */
  public SetActiveObjectByIdCommand setPreventCloseRelationshipEditor(Boolean value) {
    m_preventCloseRelationshipEditor = value;
    m_setParams.add(DocParams.preventCloseRelationshipEditor);
    return this; 
  }

}
