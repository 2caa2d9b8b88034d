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
 * Opens the rich text editor for a custom tooltip chosen by worksheet and pane specification ID.
 */
public class LaunchCustomTooltipRichTextEditorCommand extends Command<LaunchCustomTooltipRichTextEditorCommand.Response> {
  /**
   * Holds the keys of parameters explicitly set; getParameters sends only those.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  /**
   * The name of the target worksheet to perform the operation
   */
  private String m_worksheet;
  /**
   * Specifies the specific custom tooltip using the pane specification ID
   */
  private Integer m_paneSpecificationId;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchCustomTooltipRichTextEditorCommand() {
    super(RichTextCommands.launchCustomTooltipRichTextEditor);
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
    // The worksheet is documented as required, but nothing here enforces it; without setWorksheet
    // it is simply left out.
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    // An explicitly set null pane specification ID is still sent as a parameter.
    if (m_setParams.contains(DocParams.paneSpecificationId)) commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));
    if (m_setParams.contains(DocParams.richTextEditorConfiguration)) commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    return commandParams;      
  }
  
  /**
   * Getter for the required parameter
   * The name of the target worksheet to perform the operation
   */
  public String getWorksheet() { return m_worksheet; }
  /**
   * Setter for the required parameter
   * The name of the target worksheet to perform the operation
   */
  public LaunchCustomTooltipRichTextEditorCommand setWorksheet(String value) {
    m_worksheet = value;
    // The worksheet key must match the one checked in getParameters, or the value would never be
    // sent.
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * Specifies the specific custom tooltip using the pane specification ID
   */
  public Integer getPaneSpecificationId() { return m_paneSpecificationId; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * Specifies the specific custom tooltip using the pane specification ID
   */
  public LaunchCustomTooltipRichTextEditorCommand setPaneSpecificationId(Integer value) {
    m_paneSpecificationId = value;
    // Marks the pane specification ID as set even if the value is null.
    m_setParams.add(DocParams.paneSpecificationId);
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
  public LaunchCustomTooltipRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Marks the configuration as set even if the value is null.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchCustomTooltipRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
