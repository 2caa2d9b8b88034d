package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Get the list of destination fields to include in the target combo box of an Action specification.
 */
public class GetActionDestinationComboIncludeListCommand extends Command<GetActionDestinationComboIncludeListCommand.Response>
{

  /**
   * Sent under the DocParams.sourceName key, not a key named after the field.
   */
  private String m_dataSourceName;

  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
  
    /**
     * The JSON key "includeList" must match the reply; a rename here leaves the list null after
     * parsing.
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
  }


  private HashSet<Enum<?>> m_setParams;

  /*
   * Constructor.
   */
  public GetActionDestinationComboIncludeListCommand()
  {
    super(ActionsCommands.getActionDestinationComboIncludeList);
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
    // Omitted entirely when setDataSourceName was never called, so the reply for an unset name
    // depends on the receiver.
    if (m_setParams.contains(DocParams.sourceName)) { commandParams.add(new CommandParameter (DocParams.sourceName,m_dataSourceName)); }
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
   * <br> dataSourceName - Name of the data source to get the destination fields for. 
   * @param value the value to set
   * @return the command being built
   */
  public GetActionDestinationComboIncludeListCommand setDataSourceName(String value) {
      m_dataSourceName = value;
      // The key added here must equal the one checked in getParameters, or the value is never
      // sent.
      m_setParams.add(DocParams.sourceName);
      return this;
  }

}
