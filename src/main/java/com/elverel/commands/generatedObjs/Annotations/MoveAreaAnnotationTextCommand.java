/*
 * Builds the request for the moveAreaAnnotationText command from up to eight optional values: a
 * worksheet name, a uID, a page number, region and item rectangles, point1, endPt and x. Each
 * chainable setter stores its value and marks a DocParams key. getParameters emits a parameter for
 * each marked key in a fixed order. The page number is a primitive long, so m_setParams rather
 * than the field tells whether it was given. The response is empty.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MoveAreaAnnotationTextCommand extends Command<MoveAreaAnnotationTextCommand.Response>
{
  public MoveAreaAnnotationTextCommand()
  {
    super(AnnotationsCommands.moveAreaAnnotationText);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  @Override
  public List<CommandParameter> getParameters()
  {
    // Output order follows the checks below, not the order the setters ran in. For example, setX
    // then setWorksheet yields worksheet first and x last.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // Add each param only if the user has set it

    if (m_setParams.contains(DocParams.worksheet))
    {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    }
    if (m_setParams.contains(DocParams.uID))
    {
      commandParams.add(new CommandParameter(DocParams.uID, m_uID));
    }
    if (m_setParams.contains(DocParams.pageNumber))
    {
      // The default of 0 is never sent on its own. The key is marked only by setPageNumber, so 0
      // goes out only when passed explicitly.
      commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
    }
    if (m_setParams.contains(DocParams.regionRect))
    {
      // regionRect and itemRect are separate keys, so either rectangle can be sent without the
      // other.
      commandParams.add(new CommandParameter(DocParams.regionRect, m_regionRect));
    }
    if (m_setParams.contains(DocParams.itemRect))
    {
      commandParams.add(new CommandParameter(DocParams.itemRect, m_itemRect));
    }
    if (m_setParams.contains(DocParams.point1))
    {
      commandParams.add(new CommandParameter(DocParams.point1, m_point1));
    }
    if (m_setParams.contains(DocParams.endPt))
    {
      commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
    }
    if (m_setParams.contains(DocParams.x))
    {
      // x is a boxed Integer, so a null given to setX is still marked and sent.
      commandParams.add(new CommandParameter(DocParams.x, m_x));
    }

    return commandParams;
  }

  // Getters / setters

  public String getWorksheet()
  {
    return m_worksheet;
  }
    
  public MoveAreaAnnotationTextCommand setWorksheet(String v)
  {
    m_worksheet = v; m_setParams.add(DocParams.worksheet); return this;
  }

  /**
   * Returns null until setUID is called, because the field is a boxed Integer.
   */
  public Integer getUID()
  {
    return m_uID;
  }
    
  public MoveAreaAnnotationTextCommand setUID(Integer v)
  {
    m_uID = v; m_setParams.add(DocParams.uID); return this;
  }

  /**
   * Returns 0 when setPageNumber was never called, so a 0 here does not show whether page 0 was
   * set.
   */
  public long getPageNumber()
  {
    return m_pageNumber;
  }
    
  public MoveAreaAnnotationTextCommand setPageNumber(long v)
  {
    // Marking pageNumber is the only record that a page was given, since the long field cannot
    // hold null.
    m_pageNumber = v; m_setParams.add(DocParams.pageNumber); return this;
  }

  public RectanglePresModel getRegionRect()
  {
    return m_regionRect;
  }
    
  public MoveAreaAnnotationTextCommand setRegionRect(RectanglePresModel v)
  {
    m_regionRect = v; m_setParams.add(DocParams.regionRect); return this;
  }

  public RectanglePresModel getItemRect()
  {
    return m_itemRect;
  }
    
  public MoveAreaAnnotationTextCommand setItemRect(RectanglePresModel v)
  {
    m_itemRect = v; m_setParams.add(DocParams.itemRect); return this;
  }

  public PointPresModel getPoint1()
  {
    return m_point1;
  }
    
  public MoveAreaAnnotationTextCommand setPoint1(PointPresModel v)
  {
    m_point1 = v; m_setParams.add(DocParams.point1); return this;
  }

  public PointPresModel getEndPt()
  {
    return m_endPt;
  }
    
  public MoveAreaAnnotationTextCommand setEndPt(PointPresModel v)
  {
    m_endPt = v; m_setParams.add(DocParams.endPt); return this;
  }

  public Integer getX()
  {
    return m_x;
  }
    
  public MoveAreaAnnotationTextCommand setX(Integer v)
  {
    // Marks DocParams.x, and a repeated call keeps that one key.
    m_x = v; m_setParams.add(DocParams.x); return this;
  }

  // Members

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_worksheet;
  private Integer m_uID;
  private long m_pageNumber;
  private RectanglePresModel m_regionRect;
  private RectanglePresModel m_itemRect;
  private PointPresModel m_point1;
  private PointPresModel m_endPt;
  private Integer m_x;

  // The response class for this command; empty

  public class Response extends CommandResponse
  {
    /**
     * The constructor is empty. The command returns no data beyond CommandResponse.
     */
    protected Response()
    {
    }
  }
}
