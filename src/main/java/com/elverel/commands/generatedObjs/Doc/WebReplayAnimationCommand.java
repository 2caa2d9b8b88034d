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
 The caller SHOULD set the required parameters using:
 <pre><code>
 WebReplayAnimationCommand cmd = new WebReplayAnimationCommand();
 cmd.setReplaySpeed(replaySpeed);
 </code></pre>
 
 The command produces instances of WebReplayAnimationCommand.Response
 */
public class WebReplayAnimationCommand extends Command<WebReplayAnimationCommand.Response>
{
    /**
     * Tracks whether replaySpeed was set, since the double field cannot show absence.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Reads 0.0 until set, which is indistinguishable from an explicit zero without m_setParams.
     */
    private double m_replaySpeed;

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebReplayAnimationCommand()
    {
        super(DocCommands.webReplayAnimation);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebReplayAnimationCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Without a setReplaySpeed call no speed parameter is sent at all, not a zero speed.
        if (m_setParams.contains(DocParams.replaySpeed))
        {
            commandParams.add(new CommandParameter(DocParams.replaySpeed, m_replaySpeed));
        }
        return commandParams;
    }

    public double getReplaySpeed()
    {
        return m_replaySpeed;
    }

    /**
     * Any double, including negative, NaN or infinite values, is stored and marked set without
     * checks.
     */
    public WebReplayAnimationCommand setReplaySpeed(double value)
    {
        m_replaySpeed = value;
        m_setParams.add(DocParams.replaySpeed);
        return this;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
