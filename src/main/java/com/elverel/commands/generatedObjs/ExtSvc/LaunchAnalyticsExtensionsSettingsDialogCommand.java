/*
 * Wraps one ExtSvcConfigDialogPresModel as the only optional parameter of the
 * launchAnalyticsExtensionsSettingsDialog command. Setting the model records
 * DocParams.extSvcConfigDialog. getParameters returns a one-entry list when that key is recorded,
 * and an empty one otherwise. The response carries no data.
 */
package com.elverel.commands.generatedObjs.ExtSvc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtSvcCommands;
import com.elverel.presModel.generatedObjs.ExtSvcConfigDialogPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command
 */
public class LaunchAnalyticsExtensionsSettingsDialogCommand extends Command<LaunchAnalyticsExtensionsSettingsDialogCommand.Response> {

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  public LaunchAnalyticsExtensionsSettingsDialogCommand() {
    super(ExtSvcCommands.launchAnalyticsExtensionsSettingsDialog);
  } 

  // Implement the abstract Command method
  @Override
  public Class<Response> getResponseClass() { return Response.class; }
  
  // Implement the abstract Command method
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The recorded key decides inclusion, so a model set to null is still sent, as a null value.
    if (m_setParams.contains(DocParams.extSvcConfigDialog)) {
      commandParams.add(new CommandParameter (DocParams.extSvcConfigDialog, m_extSvcConfigDialogPresModel));
    }
    return commandParams;
  }
  
  /**
   * Command Response class
   */
  public class Response extends CommandResponse {
    /**
     * Only constructible with an enclosing command instance, since it is a non-static inner class.
     */
    protected Response (){}

  }

  // Fields and field access methods
  
  private ExtSvcConfigDialogPresModel m_extSvcConfigDialogPresModel;
  public ExtSvcConfigDialogPresModel getExtSvcConfigDialogPresModel() {
    return m_extSvcConfigDialogPresModel;
  }
  /**
   * Stores the reference as given and returns this, so the call can be chained onto the
   * constructor, e.g. new
   * LaunchAnalyticsExtensionsSettingsDialogCommand().setExtSvcConfigDialogPresModel(model).
   */
  public LaunchAnalyticsExtensionsSettingsDialogCommand setExtSvcConfigDialogPresModel(ExtSvcConfigDialogPresModel value) {
    this.m_extSvcConfigDialogPresModel = value; 
    m_setParams.add(DocParams.extSvcConfigDialog);
    return this;
  }

}
