package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sends only the parameters whose setters were called; unset fields are left out of the request
 * rather than sent as null.
 */
public class LaunchAnnotationRichTextEditorByVisualIdCommand extends Command<LaunchAnnotationRichTextEditorByVisualIdCommand.Response> {
  /**
   * Records which setters have run, so a parameter set explicitly to null is still sent, while one
   * never set is omitted.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  /**
   * Annotation for Marks:
   * Worksheet, pane specification and annotation id fields are required
   * Alternative annotations field may also be provided; but this must
   * be provided in the same format that was returned in the session info
   * 
   * Annotation for a Mark Area:
   * One of the following must be provided:
   * worksheet, axis, axis range - to specify a marks area rectangle
   * worksheet, dashboard density info - to specify a dashboard empty area
   * worksheet, dashboard axe name, axis bounds - to specify a dashboard axis area
   * 
   * Annotation for Axis / Axis Ranges
   * worksheet, dataannotation - to specify an axis
   * Additionally the field name may be provided if axis field is part of a rectangle
   * 
   * Annotation for Dashboard title
   * worksheet, density and annotation id - to specify a title for a dashboard
   * 
   * Annotation for Worksheet title
   * columns? and worksheet
   */
  private VisualIDPresModel m_visualId;
  /**
   * The annotation Ids, array is required to support group annotations which is a 
   * type of annotation that can use multiple annotations ids
   * (such as "Annotate Selected Marks")
   */
  private List<Long> m_annotationIds;
  /**
   * A set of configurations to control the experience of the rich text editor
   */
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;
  
  
  public LaunchAnnotationRichTextEditorByVisualIdCommand() {
    super(RichTextCommands.launchAnnotationRichTextEditorByVisualId);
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
    // A parameter appears only if its setter ran, even when the value is null; calling no setters
    // yields an empty list.
    if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualId));
    // The annotation ids go out under the objectIDs key, not a key named after the field.
    if (m_setParams.contains(DocParams.objectIDs)) commandParams.add(new CommandParameter(DocParams.objectIDs, m_annotationIds));
    // Parameters are added in a fixed order: visual id, annotation ids, then editor configuration.
    if (m_setParams.contains(DocParams.richTextEditorConfiguration)) commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    return commandParams;      
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * Annotation for Marks:
   * Worksheet, pane specification and annotation id fields are required
   * Alternative annotations field may also be provided; but this must
   * be provided in the same format that was returned in the session info
   * 
   * Annotation for a Mark Area:
   * One of the following must be provided:
   * worksheet, axis, axis range - to specify a marks area rectangle
   * worksheet, dashboard density info - to specify a dashboard empty area
   * worksheet, dashboard axe name, axis bounds - to specify a dashboard axis area
   * 
   * Annotation for Axis / Axis Ranges
   * worksheet, dataannotation - to specify an axis
   * Additionally the field name may be provided if axis field is part of a rectangle
   * 
   * Annotation for Dashboard title
   * worksheet, density and annotation id - to specify a title for a dashboard
   * 
   * Annotation for Worksheet title
   * columns? and worksheet
   */
  public VisualIDPresModel getVisualId() { return m_visualId; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * Annotation for Marks:
   * Worksheet, pane specification and annotation id fields are required
   * Alternative annotations field may also be provided; but this must
   * be provided in the same format that was returned in the session info
   * 
   * Annotation for a Mark Area:
   * One of the following must be provided:
   * worksheet, axis, axis range - to specify a marks area rectangle
   * worksheet, dashboard density info - to specify a dashboard empty area
   * worksheet, dashboard axe name, axis bounds - to specify a dashboard axis area
   * 
   * Annotation for Axis / Axis Ranges
   * worksheet, dataannotation - to specify an axis
   * Additionally the field name may be provided if axis field is part of a rectangle
   * 
   * Annotation for Dashboard title
   * worksheet, density and annotation id - to specify a title for a dashboard
   * 
   * Annotation for Worksheet title
   * columns? and worksheet
   */
  public LaunchAnnotationRichTextEditorByVisualIdCommand setVisualId(VisualIDPresModel value) {
    m_visualId = value;
    // Marking the key makes this parameter part of every later getParameters call; there is no way
    // to unset it again.
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  /**
   * Getter for the optional, but recommended, parameter default=null
   * The annotation Ids, array is required to support group annotations which is a 
   * type of annotation that can use multiple annotations ids
   * (such as "Annotate Selected Marks")
   */
  public List<Long> getAnnotationIds() { return m_annotationIds; }
  /**
   * Setter for the optional, but recommended, parameter default=null
   * The annotation Ids, array is required to support group annotations which is a 
   * type of annotation that can use multiple annotations ids
   * (such as "Annotate Selected Marks")
   */
  public LaunchAnnotationRichTextEditorByVisualIdCommand setAnnotationIds(List<Long> value) {
    // The list is stored as given, so later changes to it by the caller show up in the parameters.
    m_annotationIds = value;
    // Uses objectIDs as the key; a matching key check in getParameters depends on this exact
    // constant.
    m_setParams.add(DocParams.objectIDs);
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
  public LaunchAnnotationRichTextEditorByVisualIdCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value) {
    m_richTextEditorConfiguration = value;
    // Calling the setter again replaces the value; the set keeps one entry per key.
    m_setParams.add(DocParams.richTextEditorConfiguration);
    return this;
  }
  

  /**
   * Response from executing the LaunchAnnotationRichTextEditorByVisualIdCommand
   *
   */
  public class Response extends CommandResponse{
    
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
