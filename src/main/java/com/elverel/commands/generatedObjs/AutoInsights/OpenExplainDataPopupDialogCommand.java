/*
 * Builds the request for the openExplainDataPopupDialog command of AutoInsightsCommands. The
 * request carries a mark's explanation data (target measure, statistics, explanation, viz
 * specification and caption) along with pane and view identifiers and two view-data flags. Each
 * fluent setter stores its value and records a DocParams key in m_setParams, and getParameters
 * sends only recorded keys, in the fixed order of its ten checks. The Response declares no fields
 * beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkColumnValuePresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationPresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationVizSpecificationPresModel;
import com.elverel.presModel.generatedObjs.MarkTargetMeasureComplexStatsPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OpenExplainDataPopupDialogCommand extends Command<OpenExplainDataPopupDialogCommand.Response>
{
  /**
   * Records which of the ten setters ran. Membership, not a non-null value, makes a parameter go
   * out, so setMarkStats(null) still sends markTargetMeasureComplexStats as null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private String m_paneGuid;
  private VisualIDPresModel m_visualID;
  private Object m_selector;
  private MarkColumnValuePresModel m_markTargetMeasure;
  private MarkTargetMeasureComplexStatsPresModel m_markStats;
  private MarkExplanationPresModel m_markExplanation;
  private MarkExplanationVizSpecificationPresModel m_markExplanationVizSpecification;
  private String m_explanationCaption;
  private Boolean m_viewDataButtonEnabled;
  private Boolean m_viewDataPermissionEnabled;

  public OpenExplainDataPopupDialogCommand()
  {
    // Fields start null and m_setParams starts empty, so a fresh instance yields an empty
    // parameter list.
    super(AutoInsightsCommands.openExplainDataPopupDialog);  
  }
  
  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // The output order follows these checks regardless of setter order: setExplanationCaption(c)
    // then setPaneGuid(g) gives exDPaneGuid first and explanationCaptionBody second.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

    // m_paneGuid travels under the exDPaneGuid key and is recorded by setPaneGuid.
    if (m_setParams.contains(DocParams.exDPaneGuid))
    {
      commandParams.add(new CommandParameter(DocParams.exDPaneGuid, m_paneGuid));
    }
    
    if (m_setParams.contains(DocParams.visualIDPM))
    {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    
    if (m_setParams.contains(DocParams.selector))
    {
      commandParams.add(new CommandParameter(DocParams.selector, m_selector));
    }
    
    // Several fields travel under keys named differently from them: m_markTargetMeasure as
    // markColumnValue, m_markStats as markTargetMeasureComplexStats, and further down
    // m_explanationCaption as explanationCaptionBody. Renaming a field does not change its key.
    if (m_setParams.contains(DocParams.markColumnValue))
    {
      commandParams.add(new CommandParameter(DocParams.markColumnValue, m_markTargetMeasure));
    }
    
    if (m_setParams.contains(DocParams.markTargetMeasureComplexStats))
    {
      commandParams.add(new CommandParameter(DocParams.markTargetMeasureComplexStats, m_markStats));
    }
    
    if (m_setParams.contains(DocParams.markExplanation))
    {
      commandParams.add(new CommandParameter(DocParams.markExplanation, m_markExplanation));
    }
    
    if (m_setParams.contains(DocParams.markExplanationVizSpecification))
    {
      commandParams.add(new CommandParameter(DocParams.markExplanationVizSpecification, m_markExplanationVizSpecification));
    }
    
    if (m_setParams.contains(DocParams.explanationCaptionBody))
    {
      commandParams.add(new CommandParameter(DocParams.explanationCaptionBody, m_explanationCaption));
    }
    
    // Two separate Boolean flags are sent. viewDataButtonEnabled and viewDataPermissionEnabled
    // each have their own setter and key, and either can be sent without the other.
    if (m_setParams.contains(DocParams.viewDataButtonEnabled))
    {
      commandParams.add(new CommandParameter(DocParams.viewDataButtonEnabled, m_viewDataButtonEnabled));
    }
    
    if (m_setParams.contains(DocParams.viewDataPermissionEnabled))
    {
      commandParams.add(new CommandParameter(DocParams.viewDataPermissionEnabled, m_viewDataPermissionEnabled));
    }
    
    return commandParams;
  }
  
  /**
   * response class for OpenExplainDataPopupDialogCommand
   */
  public class Response extends CommandResponse
  {
  
    /**
     * The constructor is protected, and Response is a non-static inner class, so any instance is
     * tied to an enclosing command instance.
     */
    protected Response()
    { 
    }
    
  }
  
  public String getPaneGuid()
  {
    return m_paneGuid;
  }
  
  /**
   * Returns this so setters chain. A repeat call overwrites the value while the key stays recorded
   * once.
   */
  public OpenExplainDataPopupDialogCommand setPaneGuid(String value)
  {
    m_paneGuid = value;
    m_setParams.add(DocParams.exDPaneGuid);
    return this;
  }
  
  public VisualIDPresModel getVisualID()
  {
    return m_visualID;
  }
  
  public OpenExplainDataPopupDialogCommand setVisualID(VisualIDPresModel value)
  {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }
  
  public Object getSelector()
  {
    return m_selector;
  }
  
  /**
   * The value is an untyped Object, and its type is not checked before it is sent under selector.
   */
  public OpenExplainDataPopupDialogCommand setSelector(Object value)
  {
    m_selector = value;
    m_setParams.add(DocParams.selector);
    return this;
  }
  
  public MarkColumnValuePresModel getMarkTargetMeasure()
  {
    return m_markTargetMeasure;
  }
  
  /**
   * Stores a MarkColumnValuePresModel even though the setter is named for a target measure, and
   * the parameter key is markColumnValue.
   */
  public OpenExplainDataPopupDialogCommand setMarkTargetMeasure(MarkColumnValuePresModel value)
  {
    m_markTargetMeasure = value;
    m_setParams.add(DocParams.markColumnValue);
    return this;
  }
  
  public MarkTargetMeasureComplexStatsPresModel getMarkStats()
  {
    return m_markStats;
  }
  
  public OpenExplainDataPopupDialogCommand setMarkStats(MarkTargetMeasureComplexStatsPresModel value)
  {
    m_markStats = value;
    m_setParams.add(DocParams.markTargetMeasureComplexStats);
    return this;
  }
  
  public MarkExplanationPresModel getMarkExplanation()
  {
    return m_markExplanation;
  }
  
  public OpenExplainDataPopupDialogCommand setMarkExplanation(MarkExplanationPresModel value)
  {
    m_markExplanation = value;
    m_setParams.add(DocParams.markExplanation);
    return this;
  }
  
  public MarkExplanationVizSpecificationPresModel getMarkExplanationVizSpecification()
  {
    return m_markExplanationVizSpecification;
  }
  
  public OpenExplainDataPopupDialogCommand setMarkExplanationVizSpecification(MarkExplanationVizSpecificationPresModel value)
  {
    m_markExplanationVizSpecification = value;
    m_setParams.add(DocParams.markExplanationVizSpecification);
    return this;
  }
  
  public String getExplanationCaption()
  {
    return m_explanationCaption;
  }
  
  public OpenExplainDataPopupDialogCommand setExplanationCaption(String value)
  {
    m_explanationCaption = value;
    m_setParams.add(DocParams.explanationCaptionBody);
    return this;
  }
  
  public Boolean getViewDataButtonEnabled()
  {
    return m_viewDataButtonEnabled;
  }
  
  public OpenExplainDataPopupDialogCommand setViewDataButtonEnabled(Boolean value)
  {
    m_viewDataButtonEnabled = value;
    m_setParams.add(DocParams.viewDataButtonEnabled);
    return this;
  }
  
  public Boolean getViewDataPermissionEnabled()
  {
    return m_viewDataPermissionEnabled;
  }
  
  public OpenExplainDataPopupDialogCommand setViewDataPermissionEnabled(Boolean value)
  {
    m_viewDataPermissionEnabled = value;
    m_setParams.add(DocParams.viewDataPermissionEnabled);
    return this;
  }
  
}
