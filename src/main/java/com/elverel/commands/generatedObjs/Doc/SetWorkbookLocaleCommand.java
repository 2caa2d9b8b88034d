/*
 * Builds a setWorkbookLocale command whose parameters the caller supplies whole through
 * setParameters instead of typed setters, and whose response is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetWorkbookLocaleCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetWorkbookLocaleCommand() {super(DocCommands.setWorkbookLocale); }

    @Override 
    public Class<LegacyCommandResponse> getResponseClass() {return LegacyCommandResponse.class;}

    /**
     * Each call replaces the inherited list instead of appending to it. Arrays.asList returns a
     * fixed-size list backed by the passed array, and calling with no arguments yields an empty
     * list.
     */
    public SetWorkbookLocaleCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
