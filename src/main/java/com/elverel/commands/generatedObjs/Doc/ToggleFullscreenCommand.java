package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** 
 *  Toggles full screen. <code>Esc</code> takes the user out of Full Screen Presentation mode.
 */
public class ToggleFullscreenCommand extends Command<ToggleFullscreenCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public ToggleFullscreenCommand()
    {
        super(DocCommands.toggleFullscreen);
    }

    // OVERRIDES

    @Override
    public Class<ToggleFullscreenCommand.Response> getResponseClass()
    {
        return ToggleFullscreenCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Returns a new empty list, so the command always runs without arguments.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        return commandParams;
    }

    // RESPONSE

    /** Response object for toggleFullscreen */
    public class Response extends CommandResponse
    {
        /**
         * The constructor is protected, and the response has no fields of its own.
         */
        protected Response()
        {
        }
    }

}
