package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command creates a <CODE>SetDataCacheDeltaCommand</CODE> object
 * which can be sent to the server.
 * Set the delta time for data cache.
 */
public class SetDataCacheDeltaCommand extends Command<SetDataCacheDeltaCommand.Response> {
  /**
   * Keys of explicitly set parameters. deltaTime is sent only when its key is here.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  /**
   * The unit of deltaTime is not fixed by this class. The value is passed through unchanged.
   */
  private Integer m_deltaTime;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataCacheDeltaCommand() {
		super(DocCommands.setDataCacheDelta);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    // Returns either an empty list or a single deltaTime parameter, which may hold null.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.deltaTime)) commandParams.add(new CommandParameter(DocParams.deltaTime, m_deltaTime));
    return commandParams;
  }

  /**
   * Getter for optional parameter deltaTime.
   *
   * @return optional parameter deltaTime.
   */
  public Integer getDeltaTime() {
    return m_deltaTime;
  }

  /**
   * Setter for optional parameter deltaTime.
   *
   * @param value  the new value for optional parameter deltaTime.
   */
  public SetDataCacheDeltaCommand setDeltaTime(
		final Integer value) {
    m_deltaTime = value;
    // Added even when the value is null, so a null deltaTime still goes into the request.
    m_setParams.add(DocParams.deltaTime);
    return this;
  }

  /**
   * Carries nothing beyond CommandResponse.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
