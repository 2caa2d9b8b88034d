/*
 * Builds a request for the getPerspectiveForAttributeDimension document command, whose reply
 * carries a PerspectivePresModel under the attributePerspective key. The three setters each store
 * a value, add its parameter key to m_setParams and return this, so calls can be chained in any
 * order. getParameters then emits one CommandParameter per recorded key, always in the order
 * dimension, visualization, data source, whatever order the setters were called in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PerspectivePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPerspectiveForAttributeDimensionCommand extends Command<GetPerspectiveForAttributeDimensionCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    @SerializedName("attributePerspective")
    private PerspectivePresModel attributePerspective;

    public PerspectivePresModel getAttributePerspective()
    {
      return attributePerspective;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private String m_dimensionName;
  private VisualIDPresModel m_vizID;
  private String m_datasourceName;

  public GetPerspectiveForAttributeDimensionCommand()
  {
    super(DocCommands.getPerspectiveForAttributeDimension);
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
    // The dimension name is sent under the DocParams.fieldNameLocal key. If setDimensionName was
    // never called, this entry is skipped even though m_dimensionName is then null.
    if (m_setParams.contains(DocParams.fieldNameLocal))
      commandParams.add(new CommandParameter(DocParams.fieldNameLocal, m_dimensionName));
    if (m_setParams.contains(DocParams.visualIDPM))
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
    // The data source name goes under DataParams.datasource, the same key the other data-source
    // commands here use.
    if (m_setParams.contains(DataParams.datasource))
      commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
    return commandParams;
  }

  /**
   * Name of the Dimension to filter, field name in XML
   */
  public String getDimensionName()
  {
    return m_dimensionName;
  }

  public GetPerspectiveForAttributeDimensionCommand setDimensionName(String value)
  {
    m_dimensionName = value;
    // Because the key goes into a set, repeated calls keep a single key, and the last value stored
    // is the one sent.
    m_setParams.add(DocParams.fieldNameLocal);
    return this;
  }

  /**
   * ID of the Visualization
   */
  public VisualIDPresModel getVizID()
  {
    return m_vizID;
  }

  public GetPerspectiveForAttributeDimensionCommand setVizID(VisualIDPresModel value)
  {
    m_vizID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }

  /**
   * Datasource name for fetching the Field name
   */
  public String getDatasourceName()
  {
    return m_datasourceName;
  }

  public GetPerspectiveForAttributeDimensionCommand setDatasourceName(String value)
  {
    m_datasourceName = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }

}
