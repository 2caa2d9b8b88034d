/*
 * Builds the request for the createAnnotation command from up to seven optional values: a visual
 * ID, a selection list, an annotation type, a target point, plain text, rich text content and a
 * rich text editor configuration. Each chainable setter stores its value and marks one DocParams
 * key in m_setParams. getParameters walks the keys in a fixed order and emits a CommandParameter
 * only for the marked ones, so unset values are left out rather than sent as null. The response
 * carries no fields.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotateEnum;
import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateAnnotationCommand extends Command<CreateAnnotationCommand.Response>
{
  public CreateAnnotationCommand()
  {
    super(AnnotationsCommands.createAnnotation);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    // Parameters come out in the order of the checks below, whatever order the setters ran in. For
    // example, setText followed by setVisualID yields visualIDPM first and formattedText second.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.visualIDPM))
    {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    if (m_setParams.contains(DocParams.selectionList))
    {
      // The selection list goes under the selectionList key. An empty list that was set is still
      // sent, since only the key is checked.
      commandParams.add(new CommandParameter(DocParams.selectionList, m_selection));
    }
    if (m_setParams.contains(DocParams.annotateEnum))
    {
      // The AnnotateEnum value is sent under annotateEnum as stored, including null if the setter
      // was given null.
      commandParams.add(new CommandParameter(DocParams.annotateEnum, m_annotationType));
    }
    if (m_setParams.contains(DocParams.targetPt))
    {
      commandParams.add(new CommandParameter(DocParams.targetPt, m_targetPt));
    }
    if (m_setParams.contains(DocParams.formattedText))
    {
      // The plain text goes under formattedText, separate from richTextContent, so both can be
      // sent in one request.
      commandParams.add(new CommandParameter(DocParams.formattedText, m_text));
    }
    if (m_setParams.contains(DocParams.richTextContent))
    {
      commandParams.add(new CommandParameter(DocParams.richTextContent, m_richTextContent));
    }
    if (m_setParams.contains(DocParams.richTextEditorConfiguration))
    {
      // This check runs last, so the editor configuration is always the final parameter when it is
      // present.
      commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
    }

    return commandParams;
  }

  // Getters / setters

  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
    
  public CreateAnnotationCommand setVisualID(VisualIDPresModel v)
  {
    m_visualID = v; m_setParams.add(DocParams.visualIDPM); return this;
  }

  public List<SelectionPresModel> getSelection()
  {
    return m_selection;
  }
    
  public CreateAnnotationCommand setSelection(List<SelectionPresModel> v)
  {
    // Stores the caller's list reference as given, without copying it, and marks selectionList.
    m_selection = v; m_setParams.add(DocParams.selectionList); return this;
  }

  public AnnotateEnum getAnnotationType()
  {
    return m_annotationType;
  }
    
  public CreateAnnotationCommand setAnnotationType(AnnotateEnum v)
  {
    m_annotationType = v; m_setParams.add(DocParams.annotateEnum); return this;
  }

  public PointPresModel getTargetPt()
  {
    return m_targetPt;
  }
    
  public CreateAnnotationCommand setTargetPt(PointPresModel v)
  {
    m_targetPt = v; m_setParams.add(DocParams.targetPt); return this;
  }

  public String getText()
  {
    return m_text;
  }
    
  public CreateAnnotationCommand setText(String v)
  {
    // Marks formattedText, the same key getParameters checks for m_text. A different key here
    // would leave the text unsent.
    m_text = v; m_setParams.add(DocParams.formattedText); return this;
  }

  public String getRichTextContent()
  {
    return m_richTextContent;
  }
    
  public CreateAnnotationCommand setRichTextContent(String v)
  {
    m_richTextContent = v; m_setParams.add(DocParams.richTextContent); return this;
  }

  public RichTextEditorConfigurationPresModel getRichTextEditorConfiguration()
  {
    return m_richTextEditorConfiguration;
  }
    
  public CreateAnnotationCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel v)
  {
    m_richTextEditorConfiguration = v; m_setParams.add(DocParams.richTextEditorConfiguration); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  /**
   * Each field below is sent only after its setter has marked the matching key. Until then the
   * field is null, and getParameters ignores it.
   */
  private VisualIDPresModel m_visualID;
  private List<SelectionPresModel> m_selection;
  private AnnotateEnum m_annotationType;
  private PointPresModel m_targetPt;
  private String m_text;
  private String m_richTextContent;
  private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    /**
     * The constructor is empty. This inner class adds no fields to CommandResponse.
     */
    protected Response()
    {
    }
  }
}
