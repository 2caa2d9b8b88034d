/*
 * Collects arguments for the openExplainDataPane command of AutoInsightsCommands and reads back
 * whether explaining a mark is enabled. Each setter stores a value and adds its DocParams key to
 * m_setParams. getParameters then checks six keys in a fixed order and emits a CommandParameter
 * only for those recorded. The inner Response exposes one Boolean mapped from the reply.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkExplanationCommandEntryPoint;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OpenExplainDataPaneCommand extends Command<OpenExplainDataPaneCommand.Response>
{
  /**
   * Tracks which setters ran. A field left null because its setter never ran is omitted, while a
   * field set to null explicitly is sent with a null value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private VisualIDPresModel m_visualID;
  private MarkExplanationCommandEntryPoint m_markExplanationCommandEntryPoint;
  private String m_worksheet;
  private String m_dashboard;
  private Object m_selectors;
  private Boolean m_viewDataPermissionEnabled;

  public OpenExplainDataPaneCommand()
  {
    // Binds the instance to the openExplainDataPane identifier. Fields start null and m_setParams
    // starts empty.
    super(AutoInsightsCommands.openExplainDataPane);  
  }
  
  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // Order is fixed by the checks below: setViewDataPermissionEnabled(true) followed by
    // setVisualID(v) produces visualIDPM first, then viewDataPermissionEnabled. A fresh list is
    // returned each time, so callers may add to or remove from it without changing which keys the
    // command holds.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    if (m_setParams.contains(DocParams.visualIDPM))
    {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    
    if (m_setParams.contains(DocParams.markExplanationCommandEntryPoint))
    {
      commandParams.add(new CommandParameter(DocParams.markExplanationCommandEntryPoint, m_markExplanationCommandEntryPoint));
    }
    
    if (m_setParams.contains(DocParams.worksheet))
    {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    }
    
    if (m_setParams.contains(DocParams.dashboard))
    {
      commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
    }
    
    // m_selectors is an untyped Object and is sent under the selector key.
    if (m_setParams.contains(DocParams.selector))
    {
      commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
    }
    
    if (m_setParams.contains(DocParams.viewDataPermissionEnabled))
    {
      commandParams.add(new CommandParameter(DocParams.viewDataPermissionEnabled, m_viewDataPermissionEnabled));
    }
    
    return commandParams;
  }
  
  /**
   * response class for OpenExplainDataPaneCommand
   */
  public class Response extends CommandResponse
  {
    /**
     * This is a boxed Boolean, and Gson leaves it null when the reply omits enableExplainTheMark.
     * Unboxing the getter's result in that case throws NullPointerException.
     */
    @SerializedName("enableExplainTheMark")
    private Boolean enableExplainTheMark;
  
    protected Response()
    { 
    }
    
    public Boolean getEnableExplainTheMark()
    {
      return enableExplainTheMark;
    }
  }
  
  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
  
  public OpenExplainDataPaneCommand setVisualID(VisualIDPresModel value)
  {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  public MarkExplanationCommandEntryPoint getMarkExplanationCommandEntryPoint()
  {
    return m_markExplanationCommandEntryPoint;
  }
  
  /**
   * Returns this for chaining. Calling it again replaces the stored value, while the key is
   * recorded only once.
   */
  public OpenExplainDataPaneCommand setMarkExplanationCommandEntryPoint(MarkExplanationCommandEntryPoint value)
  {
    m_markExplanationCommandEntryPoint = value;
    m_setParams.add(DocParams.markExplanationCommandEntryPoint);
    return this;
  }
  
  public String getWorksheet()
  {
    return m_worksheet;
  }
  
  public OpenExplainDataPaneCommand setWorksheet(String value)
  {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  public String getDashboard()
  {
    return m_dashboard;
  }
  
  public OpenExplainDataPaneCommand setDashboard(String value)
  {
    m_dashboard = value;
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  public Object getSelectors()
  {
    return m_selectors;
  }
  
  public OpenExplainDataPaneCommand setSelectors(Object value)
  {
    m_selectors = value;
    m_setParams.add(DocParams.selector);
    return this;
  }
  
  public Boolean getViewDataPermissionEnabled()
  {
    return m_viewDataPermissionEnabled;
  }
  
  public OpenExplainDataPaneCommand setViewDataPermissionEnabled(Boolean value)
  {
    m_viewDataPermissionEnabled = value;
    m_setParams.add(DocParams.viewDataPermissionEnabled);
    return this;
  }
  
}
