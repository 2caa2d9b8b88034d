/*
 * Builds the request for the movePointAnnotation command from up to six optional values: a visual
 * ID, a dashboard name, an annotation number, point1, endPt and a page number. Each chainable
 * setter stores its value and marks one DocParams key. getParameters emits the marked ones in a
 * fixed order. The annotation number travels under the uID key, and the page number is a primitive
 * long whose presence only m_setParams records. The response is empty.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MovePointAnnotationCommand extends Command<MovePointAnnotationCommand.Response>
{
  public MovePointAnnotationCommand()
  {
    super(AnnotationsCommands.movePointAnnotation);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    // Checks run in a fixed order: visualIDPM, dashboard, uID, point1, endPt and pageNumber. The
    // output order therefore never depends on the order of the setter calls.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.visualIDPM))
    {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    if (m_setParams.contains(DocParams.dashboard))
    {
      commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    }
    if (m_setParams.contains(DocParams.uID))
    {
      // m_annotation is sent under the uID key, which setAnnotation marks. There is no separate
      // annotation key.
      commandParams.add(new CommandParameter(DocParams.uID, m_annotation));
    }
    if (m_setParams.contains(DocParams.point1))
    {
      commandParams.add(new CommandParameter(DocParams.point1, m_point1));
    }
    if (m_setParams.contains(DocParams.endPt))
    {
      commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
    }
    if (m_setParams.contains(DocParams.pageNumber))
    {
      // The default 0 of m_pageNumber is sent only if setPageNumber marked the key, including an
      // explicit call with 0.
      commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
    }

    return commandParams;
  }

  // Getters / setters

  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
    
  public MovePointAnnotationCommand setVisualID(VisualIDPresModel v)
  {
    m_visualID = v; m_setParams.add(DocParams.visualIDPM); return this;
  }

  public String getDashboard()
  {
    return m_dashboard;
  }
    
  public MovePointAnnotationCommand setDashboard(String v)
  {
    m_dashboard = v; m_setParams.add(DocParams.dashboard); return this;
  }

  public Integer getAnnotation()
  {
    return m_annotation;
  }
    
  public MovePointAnnotationCommand setAnnotation(Integer v)
  {
    // Adds DocParams.uID, the key that getParameters checks for m_annotation. A null v is still
    // marked and sent.
    m_annotation = v; m_setParams.add(DocParams.uID); return this;
  }

  public PointPresModel getPoint1()
  {
    return m_point1;
  }
    
  public MovePointAnnotationCommand setPoint1(PointPresModel v)
  {
    m_point1 = v; m_setParams.add(DocParams.point1); return this;
  }

  public PointPresModel getEndPt()
  {
    return m_endPt;
  }
    
  public MovePointAnnotationCommand setEndPt(PointPresModel v)
  {
    m_endPt = v; m_setParams.add(DocParams.endPt); return this;
  }

  /**
   * Returns 0 when never set, which looks the same as an explicit page 0.
   */
  public long getPageNumber()
  {
    return m_pageNumber;
  }
    
  public MovePointAnnotationCommand setPageNumber(long v)
  {
    m_pageNumber = v; m_setParams.add(DocParams.pageNumber); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private VisualIDPresModel m_visualID;
  private String m_dashboard;
  private Integer m_annotation;
  private PointPresModel m_point1;
  private PointPresModel m_endPt;
  /**
   * A primitive long, so it starts at 0 rather than null.
   */
  private long m_pageNumber;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    /**
     * The constructor is empty. The response carries no fields of its own.
     */
    protected Response()
    {
    }
  }
}
