/*
 * Builds the request for the replicateLayerPanes document command from a worksheet name and a
 * layer index; the reply has no fields. Setters record which of the two parameters were given, and
 * getParameters emits only those, with the worksheet first.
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

public class ReplicateLayerPanesCommand extends Command<ReplicateLayerPanesCommand.Response> {

    private String                  m_worksheet;
    /**
     * This is a primitive, so it defaults to 0 when never set. The m_setParams check keeps that
     * default 0 out of the request, whereas calling setLayerIndex(0) does send 0.
     */
    private long                    m_layerIndex;

    public ReplicateLayerPanesCommand() {
        super(DocCommands.replicateLayerPanes);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ReplicateLayerPanesCommand.Response> getResponseClass() {
        return ReplicateLayerPanesCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.layerIndex)) {
            commandParams.add(new CommandParameter(DocParams.layerIndex, m_layerIndex));
        }
        return commandParams;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public ReplicateLayerPanesCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public long getLayerIndex() {
        return m_layerIndex;
    }

    /**
     * Any long is accepted as is; no range check is made here, so a negative index goes into the
     * request unchanged.
     */
    public ReplicateLayerPanesCommand setLayerIndex(long value) {
        m_layerIndex = value;
        m_setParams.add(DocParams.layerIndex);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
