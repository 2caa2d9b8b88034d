/*
 * Builds the request for the prepareAppendExtract command, whose single input is a
 * PrepareAppendExtractParamPresModel. Unlike the DocParams-keyed commands, its parameter key comes
 * from VizqlserverParams. The setter records that key in m_setParams, and getParameters emits the
 * parameter only if the setter was called. The inner Response exposes the result model read from
 * the "prepareAppendExtractResult" JSON key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.PrepareAppendExtractParamPresModel;
import com.elverel.presModel.generatedObjs.PrepareAppendExtractResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PrepareAppendExtractCommand extends Command<PrepareAppendExtractCommand.Response>
{
  /**
   * Holds the keys set so far. Here it holds at most the one VizqlserverParams key.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private PrepareAppendExtractParamPresModel m_prepareAppendExtractParamPresModel;

  public PrepareAppendExtractCommand()
  {
    super(VizqlserverCommands.prepareAppendExtract);
  }

  @Override
  public Class<PrepareAppendExtractCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // Gives a one-entry list once the setter has run, and an empty list otherwise. A null model
    // set through the setter is still included.
    if (m_setParams.contains(VizqlserverParams.prepareAppendExtractParam))
    {
      commandParams.add(new CommandParameter(VizqlserverParams.prepareAppendExtractParam, m_prepareAppendExtractParamPresModel));
    }
    return commandParams;
  }


  public PrepareAppendExtractParamPresModel getPrepareAppendExtractParamPresModel()
  {
    return m_prepareAppendExtractParamPresModel;
  }

  public PrepareAppendExtractCommand setPrepareAppendExtractParamPresModel(PrepareAppendExtractParamPresModel value)
  {
    m_prepareAppendExtractParamPresModel = value;
    // Must use the same VizqlserverParams key that getParameters checks, or the model would never
    // be sent.
    m_setParams.add(VizqlserverParams.prepareAppendExtractParam);
    return this;
  }

  public class Response extends CommandResponse 
  {

    /**
     * Gson fills this field from the JSON member prepareAppendExtractResult. It stays null if that
     * member is missing.
     */
    @SerializedName ("prepareAppendExtractResult")
    private PrepareAppendExtractResultPresModel prepareAppendExtractResultPresModel;

    protected Response() 
    {
    }

    public PrepareAppendExtractResultPresModel getPrepareAppendExtractResultPresModel()
    {
      return prepareAppendExtractResultPresModel;
    }

  }
}
