/*
 * Assembles the request for the openExplainDataAuthorControlDialog command of
 * AutoInsightsCommands. Setters store each value and add its DocParams key to m_setParams.
 * getParameters emits parameters only for recorded keys, in the fixed order visual ID, worksheet,
 * dashboard, selector, entry point. Its Response declares no fields of its own, so only what
 * CommandResponse carries is read back.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataAuthorControlEntryPoint;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OpenExplainDataAuthorControlDialogCommand extends Command<OpenExplainDataAuthorControlDialogCommand.Response>
{
  /**
   * Only membership here decides whether a parameter is sent. A null passed to a setter is still
   * sent as null, and skipping a setter leaves the key out entirely.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private VisualIDPresModel m_visualID;
  private String m_worksheet;
  private String m_dashboard;
  private Object m_selectors;
  private ExplainDataAuthorControlEntryPoint m_explainDataAuthorControlEntryPoint;

  public OpenExplainDataAuthorControlDialogCommand()
  {
    // Passes the command identifier to Command and initialises nothing else, so every field starts
    // null and m_setParams starts empty.
    super(AutoInsightsCommands.openExplainDataAuthorControlDialog);  
  }
  
  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // If only setExplainDataAuthorControlEntryPoint was called, the result holds exactly one
    // parameter, under explainDataAuthorControlEntryPoint.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    if (m_setParams.contains(DocParams.visualIDPM))
    {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    
    if (m_setParams.contains(DocParams.worksheet))
    {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    }
    
    if (m_setParams.contains(DocParams.dashboard))
    {
      commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    }
    
    // m_selectors goes out under the singular selector key.
    if (m_setParams.contains(DocParams.selector))
    {
      commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
    }
    
    if (m_setParams.contains(DocParams.explainDataAuthorControlEntryPoint))
    {
      commandParams.add(new CommandParameter(DocParams.explainDataAuthorControlEntryPoint, m_explainDataAuthorControlEntryPoint));
    }
    
    return commandParams;
  }
  
  /**
   * response class for OpenExplainDataAuthorControlDialogCommand
   */
  public class Response extends CommandResponse
  {
  
    /**
     * The constructor is protected, so code outside this package or its subclasses cannot create a
     * Response directly.
     */
    protected Response()
    { 
    }
    
  }
  
  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
  
  public OpenExplainDataAuthorControlDialogCommand setVisualID(VisualIDPresModel value)
  {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  public String getWorksheet()
  {
    return m_worksheet;
  }
  
  public OpenExplainDataAuthorControlDialogCommand setWorksheet(String value)
  {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  public String getDashboard()
  {
    return m_dashboard;
  }
  
  public OpenExplainDataAuthorControlDialogCommand setDashboard(String value)
  {
    m_dashboard = value;
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  public Object getSelectors()
  {
    return m_selectors;
  }
  
  public OpenExplainDataAuthorControlDialogCommand setSelectors(Object value)
  {
    m_selectors = value;
    m_setParams.add(DocParams.selector);
    return this;
  }
  
  public ExplainDataAuthorControlEntryPoint getExplainDataAuthorControlEntryPoint()
  {
    return m_explainDataAuthorControlEntryPoint;
  }
  
  /**
   * Like every setter here, it returns this for chaining and records its key even when value is
   * null.
   */
  public OpenExplainDataAuthorControlDialogCommand setExplainDataAuthorControlEntryPoint(ExplainDataAuthorControlEntryPoint value)
  {
    m_explainDataAuthorControlEntryPoint = value;
    m_setParams.add(DocParams.explainDataAuthorControlEntryPoint);
    return this;
  }
  
}
