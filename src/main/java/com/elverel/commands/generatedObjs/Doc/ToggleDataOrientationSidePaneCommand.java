/*
 * Builds a toggleDataOrientationSidePane request, which carries no arguments, and defines the
 * Response type whose single field reports the pane state from the reply. getResponseClass hands
 * that nested class to the caller so the reply can be mapped onto it.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Toggle the data orientation side pane. */
public class ToggleDataOrientationSidePaneCommand extends Command<ToggleDataOrientationSidePaneCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public ToggleDataOrientationSidePaneCommand()
    {
        super(DocCommands.toggleDataOrientationSidePane);
    }

    // OVERRIDES

    @Override
    public Class<ToggleDataOrientationSidePaneCommand.Response> getResponseClass()
    {
        return ToggleDataOrientationSidePaneCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        return commandParams;
    }

    // RESPONSE

    /** Response object for toggleDataOrientationSidePane */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills isOpen from the JSON key "bool", not from the field name. Renaming the field
         * is harmless, but changing this string breaks the mapping.
         */
        @SerializedName("bool")
        private Boolean isOpen;

        protected Response()
        {
        }

        /**
         * Whether the side pane is open.
         */
        public Boolean getIsOpen()
        {
            // Stays null when the reply has no "bool" key, and unboxing it directly would then
            // throw NullPointerException.
            return isOpen;
        }
    }

}
