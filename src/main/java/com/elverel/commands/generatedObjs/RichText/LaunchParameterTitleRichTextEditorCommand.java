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
 * Opens the rich text editor for a parameter title, identified by dashboard, worksheet and
 * parameter name.
 */
public class LaunchParameterTitleRichTextEditorCommand extends Command<LaunchParameterTitleRichTextEditorCommand.Response> {
  /**
   * Keys of parameters whose setters ran; only these are sent.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  /**
   * The name of the dashboard in the document. Required to retrieve
   * dashboard objects
   */
  private String m_dashboard;
  /**
   * The name of the worksheet in the document. Worksheet is required if
   * the guid is a title of a worksheet
   */
  private String m_worksheet;
  /**
   * The parameter name used to identify a parameter within a workbook
   * e.g. Parameters.MyParam
   */
  private String m_parameterName;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchParameterTitleRichTextEditorCommand() {
    super(RichTextCommands.launchParameterTitleRichTextEditor);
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
    // Here dashboard comes before worksheet, unlike the other commands; output order follows these
    // lines.
    if (m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    // The parameter name is passed unchanged, such as Parameters.MyParam, with no check of its
    // form.
    if (m_setParams.contains(DocParams.parameterName)) commandParams.add(new CommandParameter(DocParams.parameterName, m_parameterName));
    if (m_setParams.contains(DocParams.richTextEditorConfiguration)) commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    return commandParams;      
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The name of the dashboard in the document. Required to retrieve
   * dashboard objects
   */
  public String getDashboard() { return m_dashboard; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The name of the dashboard in the document. Required to retrieve
   * dashboard objects
   */
  public LaunchParameterTitleRichTextEditorCommand setDashboard(String value) {
    m_dashboard = value;
    // Registers the dashboard for sending even when the value is null.
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The name of the worksheet in the document. Worksheet is required if
   * the guid is a title of a worksheet
   */
  public String getWorksheet() { return m_worksheet; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The name of the worksheet in the document. Worksheet is required if
   * the guid is a title of a worksheet
   */
  public LaunchParameterTitleRichTextEditorCommand setWorksheet(String value) {
    m_worksheet = value;
    // Registers the worksheet for sending even when the value is null.
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The parameter name used to identify a parameter within a workbook
   * e.g. Parameters.MyParam
   */
  public String getParameterName() { return m_parameterName; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The parameter name used to identify a parameter within a workbook
   * e.g. Parameters.MyParam
   */
  public LaunchParameterTitleRichTextEditorCommand setParameterName(String value) {
    m_parameterName = value;
    // Registers the parameter name for sending even when the value is null.
    m_setParams.add(DocParams.parameterName);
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
  public LaunchParameterTitleRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Registers the configuration for sending even when the value is null.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchParameterTitleRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
