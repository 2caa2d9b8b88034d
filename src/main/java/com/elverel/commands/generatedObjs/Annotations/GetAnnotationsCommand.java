/*
 * Builds the request for the getAnnotations command and reads back a list of annotation models.
 * The only input is an optional visual ID, which the chainable setter stores and marks under
 * visualIDPM. getParameters sends it only when marked. The Response exposes the annotation list
 * bound by its Gson name.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnnotationPresModel;
import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetAnnotationsCommand extends Command<GetAnnotationsCommand.Response>
{
  public GetAnnotationsCommand()
  {
    super(AnnotationsCommands.getAnnotations);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.visualIDPM))
    {
      // When setVisualID was never called, the list is empty and the command goes out with no
      // parameters.
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }

    return commandParams;
  }

  // Getters / setters

  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
    
  public GetAnnotationsCommand setVisualID(VisualIDPresModel v)
  {
    // Marks visualIDPM even for a null v, so a null ID is still sent. A later call replaces the
    // stored model.
    m_visualID = v; m_setParams.add(DocParams.visualIDPM); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private VisualIDPresModel m_visualID;

  // The response class for this command

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }

    /** List of annotations */
    @SerializedName("annotationList")
    private List<AnnotationPresModel> annotationList;
    /**
     * Returns the list held in the response, and null when no annotationList value was filled in.
     */
    public List<AnnotationPresModel> getAnnotationList()
    {
      return this.annotationList;
    }
  }
}
