package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SourceDestIcon;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Get the included list of source fields in the source combo for an action.
 */
public class GetActionSourceComboIncludeListCommand extends Command<GetActionSourceComboIncludeListCommand.Response>
{

  /**
   * Three independent optional inputs, each tracked by its own key in m_setParams.
   */
  private String m_dataSourceName;
private SourceDestIcon m_sourceType;
/**
 * Stored by reference; the map is read only when getParameters runs, so changes made to it before
 * then are sent.
 */
private Map<String,List<String> > m_dataSourceMap;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * Filled from the "includeList" key; null if the reply omits it.
     */
    @SerializedName("includeList")
    private List<String> includeList;
    
    /**
     * Returns the value for includeList.
     * @return the value for includeList
    */
    public List<String> getIncludeList() {
        return includeList;
    }
    /**
     * Boxed Boolean, so it is null rather than false when the reply omits "multiDataSources".
     */
    @SerializedName("multiDataSources")
    private Boolean isMultiDataSources;
    
    /**
     * Returns the value for isMultiDataSources.
     * @return the value for isMultiDataSources
    */
    public Boolean getIsMultiDataSources() {
        return isMultiDataSources;
    }
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionSourceComboIncludeListCommand()
  {
    super(ActionsCommands.getActionSourceComboIncludeList);
    m_setParams = new HashSet<Enum<?>>();
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }
 
  
  /**
   * Returns a list of the parameters included in the command.
   * @return a list of {@link CommandParameter} objects
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // Sent in fixed order, name, icon, map, each only if its setter ran.
    if (m_setParams.contains(DocParams.sourceName)) { commandParams.add(new CommandParameter (DocParams.sourceName,m_dataSourceName)); }
if (m_setParams.contains(DocParams.sourceDestIcon)) { commandParams.add(new CommandParameter (DocParams.sourceDestIcon,m_sourceType)); }
// The map goes under DataParams.stringMap while the other two use DocParams keys.
if (m_setParams.contains(DataParams.stringMap)) { commandParams.add(new CommandParameter (DataParams.stringMap,m_dataSourceMap)); }
    return commandParams;
  }

  /**
   * Returns the value for dataSourceName.
   * @return the value for dataSourceName
   */
  public String getDataSourceName() {
      return m_dataSourceName;
  }


  /**
   * Sets the value for dataSourceName. 
   * <br> dataSourceName - The name of the data source to get the source fields for. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionSourceComboIncludeListCommand setDataSourceName(String value) {
      m_dataSourceName = value;
      m_setParams.add(DocParams.sourceName);
      return this;
  }

  /**
   * Returns the value for sourceType.
   * @return the value for sourceType
   */
  public SourceDestIcon getSourceType() {
      return m_sourceType;
  }


  /**
   * Sets the value for sourceType. 
   * <br> sourceType - The source type for the source combo. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionSourceComboIncludeListCommand setSourceType(SourceDestIcon value) {
      m_sourceType = value;
      // The source type is keyed by DocParams.sourceDestIcon, which is named after its type rather
      // than after this field.
      m_setParams.add(DocParams.sourceDestIcon);
      return this;
  }

  /**
   * Returns the value for dataSourceMap.
   * @return the value for dataSourceMap
   */
  public Map<String,List<String> > getDataSourceMap() {
      return m_dataSourceMap;
  }


  /**
   * Sets the value for dataSourceMap. 
   * <br> dataSourceMap - The source name to data source name mapping. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionSourceComboIncludeListCommand setDataSourceMap(Map<String,List<String> > value) {
      m_dataSourceMap = value;
      // Records the map as set; a null map passed here is still sent.
      m_setParams.add(DataParams.stringMap);
      return this;
  }

}
