/*
 * Builds a request for the getPerspectiveCaption document command and types its reply. Each setter
 * stores a value and records the matching parameter key in m_setParams. getParameters later turns
 * only the recorded keys into CommandParameter entries, so a value never set is left out of the
 * request instead of being sent as null. The reply is read into Response, whose caption comes from
 * the perspectiveCaption field.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterPerspectiveInfoPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPerspectiveCaptionCommand extends Command<GetPerspectiveCaptionCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    /**
     * Filled from the JSON key perspectiveCaption, not from a key named caption.
     */
    @SerializedName("perspectiveCaption")
    private String caption;

    public String getCaption()
    {
      return caption;
    }
  }

  /**
   * Keys of the parameters whose setter has been called. It mixes DocParams and DataParams
   * constants, which cannot collide because they are different enum types.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private VisualIDPresModel m_vizID;
  private String m_dataSource;
  private FilterPerspectiveInfoPresModel m_filterPerspectiveInfo;

  public GetPerspectiveCaptionCommand()
  {
    super(DocCommands.getPerspectiveCaption);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    // A new list is built on each call, in the fixed order vizID, data source, perspective info.
    // If no setter was called, the list is empty.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.visualIDPM))
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
    if (m_setParams.contains(DataParams.datasource))
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    if (m_setParams.contains(DocParams.filterPerspectiveInfoPresModel))
      commandParams.add(new CommandParameter(DocParams.filterPerspectiveInfoPresModel,
          m_filterPerspectiveInfo));
    return commandParams;
  }

  /**
   * ID of the Visualization
   */
  public VisualIDPresModel getVizID()
  {
    return m_vizID;
  }

  public GetPerspectiveCaptionCommand setVizID(VisualIDPresModel value)
  {
    m_vizID = value;
    // Recording the key is what makes getParameters send m_vizID. A null value set here is still
    // sent, and a second call only replaces the value.
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }

  /**
   * Datasource from which to apply the perspective
   */
  public String getDataSource()
  {
    return m_dataSource;
  }

  public GetPerspectiveCaptionCommand setDataSource(String value)
  {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * data for the perspective
   */
  public FilterPerspectiveInfoPresModel getFilterPerspectiveInfo()
  {
    return m_filterPerspectiveInfo;
  }

  public GetPerspectiveCaptionCommand setFilterPerspectiveInfo(FilterPerspectiveInfoPresModel value)
  {
    m_filterPerspectiveInfo = value;
    m_setParams.add(DocParams.filterPerspectiveInfoPresModel);
    return this;
  }

}
