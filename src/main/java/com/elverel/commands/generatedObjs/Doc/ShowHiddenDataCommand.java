/*
 * Builds the request for the command bound to DocCommands.showHiddenData, with one optional
 * worksheet parameter. setWorksheet stores the value and records DocParams.worksheet in
 * m_setParams. getParameters checks that record, so the worksheet is sent only after the setter
 * has run.
 */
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
 *  CmdScope = "Doc"
 *  CmdName = "ShowHiddenData"
 */
public class ShowHiddenDataCommand extends Command<ShowHiddenDataCommand.Response> {

    /**
     * Tracks which setters have run. Only the worksheet key can ever be added here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;

    public ShowHiddenDataCommand() {
        super(DocCommands.showHiddenData);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The check is on whether the setter ran, not on the value, so a worksheet set to null is
        // still emitted. Without the setter, the list is empty.
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        return commandParams;
    }

    
    public String getWorksheet() {
        return m_worksheet;
    }
    /**
     * Returns this so the call can be chained. Calling it again replaces the value without
     * duplicating the key.
     */
    public ShowHiddenDataCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    

    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
