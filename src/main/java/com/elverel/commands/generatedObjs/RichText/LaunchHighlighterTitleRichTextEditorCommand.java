package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DataParams;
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
 * Opens the rich text editor for a highlighter title; parameters are sent only when their setters
 * ran.
 */
public class LaunchHighlighterTitleRichTextEditorCommand extends Command<LaunchHighlighterTitleRichTextEditorCommand.Response> {
  /**
   * Mixes DocParams and DataParams keys, which the Enum<?> element type allows in one set.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  /**
   * The name of the worksheet in the document. Worksheet is required if
   * the guid is a title of a worksheet
   */
  private String m_worksheet;
  /**
   * The name of the dashboard in the document. Required to retrieve
   * dashboard objects
   */
  private String m_dashboard;
  /**
   * The name of the field.  For columns, rows and worksheet objects
   * this also requires a workbook and worksheet name
   */
  private String m_fieldName;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchHighlighterTitleRichTextEditorCommand() {
    super(RichTextCommands.launchHighlighterTitleRichTextEditor);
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
    // Order of output is worksheet, dashboard, field name, then editor configuration.
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    if (m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    // The field name is keyed under DataParams, not DocParams; the setter must add the same
    // constant.
    if (m_setParams.contains(DataParams.fieldName)) commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
    if (m_setParams.contains(DocParams.richTextEditorConfiguration)) commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    return commandParams;      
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
  public LaunchHighlighterTitleRichTextEditorCommand setWorksheet(String value) {
    m_worksheet = value;
    // Registers the worksheet for sending even when the value is null.
    m_setParams.add(DocParams.worksheet);
    return this;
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
  public LaunchHighlighterTitleRichTextEditorCommand setDashboard(String value) {
    m_dashboard = value;
    // Registers the dashboard for sending even when the value is null.
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The name of the field.  For columns, rows and worksheet objects
   * this also requires a workbook and worksheet name
   */
  public String getFieldName() { return m_fieldName; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The name of the field.  For columns, rows and worksheet objects
   * this also requires a workbook and worksheet name
   */
  public LaunchHighlighterTitleRichTextEditorCommand setFieldName(String value) {
    m_fieldName = value;
    // Must use DataParams.fieldName to match the check in getParameters, or the field name would
    // be dropped.
    m_setParams.add(DataParams.fieldName);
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
  public LaunchHighlighterTitleRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Registers the configuration for sending even when the value is null.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchHighlighterTitleRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
