package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSourcePresModel;
import com.elverel.presModel.generatedObjs.ActionZoneDestComboPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Returns the URL destination presentation model for the URL action dialog.
 */
public class GetActionUrlDestinationComboPresModelCommand extends Command<GetActionUrlDestinationComboPresModelCommand.Response>
{

  private ActionSourcePresModel m_actionSource;
/**
 * A primitive long defaults to 0, but it is sent only after setSpecificZoneTarget runs, so 0 never
 * goes out unless set explicitly.
 */
private long m_specificZoneTarget;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Read from "actionZoneDestCombo", a different key and type from the sheet and field
     * destination combos.
     */
    @SerializedName("actionZoneDestCombo")
    private ActionZoneDestComboPresModel actionUrlDestinationModel;
    
    /**
     * Returns the value for actionUrlDestinationModel.
     * @return the value for actionUrlDestinationModel
    */
    public ActionZoneDestComboPresModel getActionUrlDestinationModel() {
        return actionUrlDestinationModel;
    }
    /**
     * Boxed Boolean: null, not false, when the reply omits "supportsWebZones".
     */
    @SerializedName("supportsWebZones")
    private Boolean supportsWebZones;
    
    /**
     * Returns the value for supportsWebZones.
     * @return the value for supportsWebZones
    */
    public Boolean getSupportsWebZones() {
        return supportsWebZones;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionUrlDestinationComboPresModelCommand()
  {
    super(ActionsCommands.getActionUrlDestinationComboPresModel);
    m_setParams = new HashSet<Enum<?>>();
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  
  /**
   * Returns a list of the parameters included in the command.
   * @return a list of {@link CommandParameter} objects
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.actionSource)) { commandParams.add(new CommandParameter (DocParams.actionSource,m_actionSource)); }
// The zone target is sent under DocParams.zoneID and is boxed to a Long when passed as a
// parameter.
if (m_setParams.contains(DocParams.zoneID)) { commandParams.add(new CommandParameter (DocParams.zoneID,m_specificZoneTarget)); }
    return commandParams;
  }

  /**
   * Returns the value for actionSource.
   * @return the value for actionSource
   */
  public ActionSourcePresModel getActionSource() {
      return m_actionSource;
  }


  /**
   * Sets the value for actionSource. 
   * <br> actionSource - The action source the combo will be created for. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionUrlDestinationComboPresModelCommand setActionSource(ActionSourcePresModel value) {
      m_actionSource = value;
      m_setParams.add(DocParams.actionSource);
      return this;
  }

  /**
   * Returns the value for specificZoneTarget.
   * @return the value for specificZoneTarget
   */
  public long getSpecificZoneTarget() {
      return m_specificZoneTarget;
  }


  /**
   * Sets the value for specificZoneTarget. 
   * <br> specificZoneTarget - The specific zone target. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionUrlDestinationComboPresModelCommand setSpecificZoneTarget(long value) {
      m_specificZoneTarget = value;
      // Marking the key is what lets an explicit 0 be sent instead of skipped.
      m_setParams.add(DocParams.zoneID);
      return this;
  }

}
