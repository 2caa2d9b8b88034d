package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the rich text editor for a page card title, identified by worksheet and dashboard.
 */
public class LaunchPageCardTitleRichTextEditorCommand extends Command<LaunchPageCardTitleRichTextEditorCommand.Response> {
  /**
   * Keys of parameters whose setters ran; only these are sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  /**
   * The name of the target worksheet to perform the operation
   */
  private String m_worksheet;
  /**
   * The name of the dashboard that the worksheet is on
   */
  private String m_dashboard;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchPageCardTitleRichTextEditorCommand() {
    super(RichTextCommands.launchPageCardTitleRichTextEditor);
  }

  /**
   * @return the Response object all operations should return
   */
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  /**
   * Create command params for this command
   * @return a list of CommandParameters to execute this command
   */
  @Override
  public List<CommandParameter> getParameters() {

    List<CommandParameter> commandParams = new ArrayList<>();
    // Order of output is worksheet, dashboard, then editor configuration; with no setters called
    // the list is empty.
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    if (m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    if (m_setParams.contains(DocParams.richTextEditorConfiguration)) commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    return commandParams;      
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The name of the target worksheet to perform the operation
   */
  public String getWorksheet() { return m_worksheet; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The name of the target worksheet to perform the operation
   */
  public LaunchPageCardTitleRichTextEditorCommand setWorksheet(String value) {
    m_worksheet = value;
    // Registers the worksheet for sending even when the value is null.
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The name of the dashboard that the worksheet is on
   */
  public String getDashboard() { return m_dashboard; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The name of the dashboard that the worksheet is on
   */
  public LaunchPageCardTitleRichTextEditorCommand setDashboard(String value) {
    m_dashboard = value;
    // Registers the dashboard for sending even when the value is null.
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * A set of configurations to control the experience of the rich text editor
   */
  public RichTextEditorConfigurationPresModel getRichTextEditorConfiguration() { return m_richTextEditorConfiguration; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * A set of configurations to control the experience of the rich text editor
   */
  public LaunchPageCardTitleRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Registers the configuration for sending even when the value is null.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchPageCardTitleRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
