/*
 * Builds the request for the command bound to DocCommands.showExtendTimeSeriesEditor, with one
 * optional string parameter. setExtensionBaseColumn stores the value and records its key.
 * getParameters emits that parameter only once the setter has run, so a fresh command sends an
 * empty list.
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
 *  CmdName = "ShowExtendTimeSeriesEditor"
 */
public class ShowExtendTimeSeriesEditorCommand extends Command<ShowExtendTimeSeriesEditorCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Sent under the key DocParams.baseColumnName, not under a key matching this field's name.
     */
    private String m_extensionBaseColumn;

    public ShowExtendTimeSeriesEditorCommand() {
        super(DocCommands.showExtendTimeSeriesEditor);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The parameter is included once the setter has been called, even if it was called with
        // null. Before that, the list is empty.
        if (m_setParams.contains(DocParams.baseColumnName))
            commandParams.add(new CommandParameter(DocParams.baseColumnName, m_extensionBaseColumn));

        return commandParams;
    }

    
    public String getExtensionBaseColumn() {
        return m_extensionBaseColumn;
    }
    public ShowExtendTimeSeriesEditorCommand setExtensionBaseColumn(String value) {
        m_extensionBaseColumn = value;
        m_setParams.add(DocParams.baseColumnName);
        return this;
    }

    

    /**
     * Declares no members beyond CommandResponse. Its class object is what getResponseClass
     * returns.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
