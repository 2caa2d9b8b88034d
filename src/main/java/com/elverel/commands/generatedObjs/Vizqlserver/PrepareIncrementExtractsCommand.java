/*
 * Builds the request for the prepareIncrementExtracts command, whose one input is a
 * PrepareIncrementExtractsParamPresModel keyed by VizqlserverParams.prepareIncrementExtractsParam.
 * Calling the setter stores the model and records that key, and getParameters sends the model only
 * when the key is present. The inner Response exposes the result model taken from the
 * "prepareIncrementExtractsResult" JSON key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.PrepareIncrementExtractsParamPresModel;
import com.elverel.presModel.generatedObjs.PrepareIncrementExtractsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PrepareIncrementExtractsCommand extends Command<PrepareIncrementExtractsCommand.Response>
{
  /**
   * Tracks whether the single parameter has been set. Presence of the key, not a non-null value,
   * controls sending.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private PrepareIncrementExtractsParamPresModel m_prepareIncrementExtractsParamPresModel;

  public PrepareIncrementExtractsCommand()
  {
    super(VizqlserverCommands.prepareIncrementExtracts);
  }

  @Override
  public Class<PrepareIncrementExtractsCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // Returns either an empty list or exactly one entry. For example, after
    // setPrepareIncrementExtractsParamPresModel(null), the list holds one entry with a null value.
    if (m_setParams.contains(VizqlserverParams.prepareIncrementExtractsParam))
    {
      commandParams.add(new CommandParameter(VizqlserverParams.prepareIncrementExtractsParam, m_prepareIncrementExtractsParamPresModel));
    }
    return commandParams;
  }


  public PrepareIncrementExtractsParamPresModel getPrepareIncrementExtractsParamPresModel()
  {
    return m_prepareIncrementExtractsParamPresModel;
  }

  public PrepareIncrementExtractsCommand setPrepareIncrementExtractsParamPresModel(PrepareIncrementExtractsParamPresModel value)
  {
    m_prepareIncrementExtractsParamPresModel = value;
    // The key added here must match the one tested in getParameters. Repeat calls keep one key and
    // the latest model.
    m_setParams.add(VizqlserverParams.prepareIncrementExtractsParam);
    return this;
  }

  public class Response extends CommandResponse 
  {

    /**
     * Gson reads this field from the JSON member prepareIncrementExtractsResult. An absent member
     * leaves it null.
     */
    @SerializedName ("prepareIncrementExtractsResult")
    private PrepareIncrementExtractsResultPresModel prepareIncrementExtractsResultPresModel;

    protected Response() 
    {
    }

    public PrepareIncrementExtractsResultPresModel getPrepareIncrementExtractsResultPresModel()
    {
      return prepareIncrementExtractsResultPresModel;
    }

  }
}
