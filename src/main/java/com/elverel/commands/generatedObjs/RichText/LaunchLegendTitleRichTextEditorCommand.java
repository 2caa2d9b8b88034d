package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the rich text editor for a legend title, selected by worksheet or dashboard, legend
 * columns and an optional legend type.
 */
public class LaunchLegendTitleRichTextEditorCommand extends Command<LaunchLegendTitleRichTextEditorCommand.Response> {
  /**
   * Keys of parameters whose setters ran; only these are sent.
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
   * List of column names displayed in the legend. For most legends, this should
   * contain a single column name
   */
  private List<String> m_legendColumns;
  /**
   * There are different types of legends in Tableau. This is an optional parameter
   * and depending on the Tableau version, we would attempt to do our best to open the 
   * correct legend
   */
  private LegendTypeEnum m_legendType;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchLegendTitleRichTextEditorCommand() {
    super(RichTextCommands.launchLegendTitleRichTextEditor);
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
    // Order of output is worksheet, dashboard, legend columns, legend type, then editor
    // configuration.
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    if (m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    // The columns list is passed as stored, so an empty list is sent as an empty list rather than
    // omitted.
    if (m_setParams.contains(DocParams.legendColumns)) commandParams.add(new CommandParameter(DocParams.legendColumns, m_legendColumns));
    // The legend type is left out entirely unless setLegendType was called.
    if (m_setParams.contains(DocParams.legendType)) commandParams.add(new CommandParameter(DocParams.legendType, m_legendType));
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
  public LaunchLegendTitleRichTextEditorCommand setWorksheet(String value) {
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
  public LaunchLegendTitleRichTextEditorCommand setDashboard(String value) {
    m_dashboard = value;
    // Registers the dashboard for sending even when the value is null.
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * List of column names displayed in the legend. For most legends, this should
   * contain a single column name
   */
  public List<String> getLegendColumns() { return m_legendColumns; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * List of column names displayed in the legend. For most legends, this should
   * contain a single column name
   */
  public LaunchLegendTitleRichTextEditorCommand setLegendColumns(List<String> value) {
    // The caller's list is kept by reference; later changes to it are reflected when parameters
    // are built.
    m_legendColumns = value;
    // Registers the legend columns for sending even when the list is null or empty.
    m_setParams.add(DocParams.legendColumns);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * There are different types of legends in Tableau. This is an optional parameter
   * and depending on the Tableau version, we would attempt to do our best to open the 
   * correct legend
   */
  public LegendTypeEnum getLegendType() { return m_legendType; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * There are different types of legends in Tableau. This is an optional parameter
   * and depending on the Tableau version, we would attempt to do our best to open the 
   * correct legend
   */
  public LaunchLegendTitleRichTextEditorCommand setLegendType(LegendTypeEnum value) {
    m_legendType = value;
    // Registers the legend type even when null, so a null type is sent instead of omitted.
    m_setParams.add(DocParams.legendType);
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
  public LaunchLegendTitleRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Registers the configuration for sending even when the value is null.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchLegendTitleRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
