/*
 * Request object for DocCommands.duplicateLayer, naming a worksheet and a layer index. Each setter
 * records its DocParams key in m_setParams. getParameters emits one CommandParameter per recorded
 * key, worksheet first and layer index second, whatever order the setters ran in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class DuplicateLayerCommand extends Command<DuplicateLayerCommand.Response> {
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_worksheet;
  /**
   * This is a primitive, so it reads 0 before any set. getParameters relies on m_setParams rather
   * than on the value, so an unset index is left out instead of being sent as 0.
   */
  private long m_layerIndex;
  

  public DuplicateLayerCommand() {
		super(DocCommands.duplicateLayer);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DocParams.worksheet)) {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
  	 }
  
  	 if (m_setParams.contains(DocParams.layerIndex)) {
      commandParams.add(new CommandParameter(DocParams.layerIndex, m_layerIndex));
  	 }
  
     return commandParams;
  }
  
  
  public String getWorksheet() { return m_worksheet; }
  public DuplicateLayerCommand setWorksheet(String value) { m_worksheet = value; m_setParams.add(DocParams.worksheet); return this;} 
  public long getLayerIndex() { return m_layerIndex; }
  public DuplicateLayerCommand setLayerIndex(long value) { m_layerIndex = value; m_setParams.add(DocParams.layerIndex); return this;} 
}
