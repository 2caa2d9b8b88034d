/*
 * Builds the parameter list for the initExplainDataPane command of AutoInsightsCommands and
 * describes its reply. Each fluent setter stores a value and records its DocParams key in
 * m_setParams. getParameters later walks the keys in a fixed order and emits a CommandParameter
 * only for keys that were recorded, so unset fields are left out of the request. The reply is read
 * into the inner Response, whose one field carries an ExplainDataPanePresModel.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataPanePresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationCommandEntryPoint;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InitExplainDataPaneCommand extends Command<InitExplainDataPaneCommand.Response>
{
  /**
   * Keys whose setter has been called at least once. Membership alone decides inclusion, not the
   * field value, so a setter given null still sends that key with a null value. Because this is a
   * set, repeat calls to one setter add the key once and the last value wins.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private VisualIDPresModel m_visualID;
  private MarkExplanationCommandEntryPoint m_markExplanationCommandEntryPoint;
  private String m_worksheet;
  private String m_dashboard;
  private Object m_selectors;
  private String m_tupleRef;
  private String m_stableId;
  private Boolean m_viewDataPermissionEnabled;

  public InitExplainDataPaneCommand()
  {
    // Ties this instance to the initExplainDataPane identifier handed to the Command superclass.
    // Every field starts null and m_setParams starts empty.
    super(AutoInsightsCommands.initExplainDataPane);  
  }
  
  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // A new list is built on each call, and its order follows the checks below rather than the
    // order the setters were called: setDashboard then setWorksheet still yields worksheet before
    // dashboard. With no setter called, the list is empty.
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
    
    // The field name is plural but the key is selector, and it holds whatever Object the caller
    // passes, with no type check here.
    if (m_setParams.contains(DocParams.selector))
    {
      commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
    }
    
    if (m_setParams.contains(DocParams.tupleRef))
    {
      commandParams.add(new CommandParameter(DocParams.tupleRef, m_tupleRef));
    }
    
    // m_stableId is sent under the viewId key and is recorded by setStableId.
    if (m_setParams.contains(DocParams.viewId))
    {
      commandParams.add(new CommandParameter(DocParams.viewId, m_stableId));
    }
    
    if (m_setParams.contains(DocParams.viewDataPermissionEnabled))
    {
      commandParams.add(new CommandParameter(DocParams.viewDataPermissionEnabled, m_viewDataPermissionEnabled));
    }
    
    return commandParams;
  }
  
  /**
   * response class for InitExplainDataPaneCommand
   */
  public class Response extends CommandResponse
  {
    /**
     * Gson fills this field from the reply key of the same name. If the key is absent the field
     * stays null, and so does the getter's result.
     */
    @SerializedName("explainDataPanePresModel")
    private ExplainDataPanePresModel explainDataPanePresModel;
  
    protected Response()
    { 
    }
    
    public ExplainDataPanePresModel getExplainDataPanePresModel()
    {
      return explainDataPanePresModel;
    }
  }
  
  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
  
  /**
   * Setters return this so calls chain, for example new
   * InitExplainDataPaneCommand().setWorksheet(w).setTupleRef(t), after which getParameters yields
   * worksheet then tupleRef.
   */
  public InitExplainDataPaneCommand setVisualID(VisualIDPresModel value)
  {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  public MarkExplanationCommandEntryPoint getMarkExplanationCommandEntryPoint()
  {
    return m_markExplanationCommandEntryPoint;
  }
  
  public InitExplainDataPaneCommand setMarkExplanationCommandEntryPoint(MarkExplanationCommandEntryPoint value)
  {
    m_markExplanationCommandEntryPoint = value;
    m_setParams.add(DocParams.markExplanationCommandEntryPoint);
    return this;
  }
  
  public String getWorksheet()
  {
    return m_worksheet;
  }
  
  public InitExplainDataPaneCommand setWorksheet(String value)
  {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  public String getDashboard()
  {
    return m_dashboard;
  }
  
  public InitExplainDataPaneCommand setDashboard(String value)
  {
    m_dashboard = value;
    m_setParams.add(DocParams.dashboard);
    return this;
  }
  
  public Object getSelectors()
  {
    return m_selectors;
  }
  
  public InitExplainDataPaneCommand setSelectors(Object value)
  {
    m_selectors = value;
    m_setParams.add(DocParams.selector);
    return this;
  }
  
  public String getTupleRef()
  {
    return m_tupleRef;
  }
  
  public InitExplainDataPaneCommand setTupleRef(String value)
  {
    m_tupleRef = value;
    m_setParams.add(DocParams.tupleRef);
    return this;
  }
  
  public String getStableId()
  {
    return m_stableId;
  }
  
  public InitExplainDataPaneCommand setStableId(String value)
  {
    m_stableId = value;
    m_setParams.add(DocParams.viewId);
    return this;
  }
  
  public Boolean getViewDataPermissionEnabled()
  {
    return m_viewDataPermissionEnabled;
  }
  
  public InitExplainDataPaneCommand setViewDataPermissionEnabled(Boolean value)
  {
    m_viewDataPermissionEnabled = value;
    m_setParams.add(DocParams.viewDataPermissionEnabled);
    return this;
  }
  
}
