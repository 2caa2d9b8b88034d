/*
 * Builds the changeLineInterpolation document command from up to three typed values: worksheet,
 * pane specification id and line interpolation mode. Setters keep the value and mark its DocParams
 * key in m_setParams, and getParameters sends only the marked ones. A value never set is omitted
 * rather than sent as null, and the reply is the empty nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LineInterpolationMode;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChangeLineInterpolationCommand extends Command<ChangeLineInterpolationCommand.Response> {

    public ChangeLineInterpolationCommand() {
        super(DocCommands.changeLineInterpolation);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * An inner, non-static response type with no fields beyond CommandResponse, so an instance
     * needs an enclosing command.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The order is fixed as worksheet, paneSpecificationId, lineInterpolationMode. For example,
     * after setLineInterpolationMode(m) and setPaneSpecificationId(3) the list is
     * [paneSpecificationId=3, lineInterpolationMode=m]. Each call returns a new list.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();;
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId)) {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));
        }
        if (m_setParams.contains(DocParams.lineInterpolationMode)) {
            commandParams.add(new CommandParameter(DocParams.lineInterpolationMode, m_lineInterpolationMode));
        }
        return commandParams;
    }

    private String m_worksheet;

    public String getWorksheet() {
        return m_worksheet;
    }

    public ChangeLineInterpolationCommand setWorksheet(String value) {
        this.m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private Integer m_paneSpecificationId;

    public Integer getPaneSpecificationId() {
        return m_paneSpecificationId;
    }

    /**
     * Takes a boxed Integer, so null is allowed. Once null is passed it is sent as a null value,
     * because the key is still recorded.
     */
    public ChangeLineInterpolationCommand setPaneSpecificationId(Integer value) {
        this.m_paneSpecificationId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }
    private LineInterpolationMode m_lineInterpolationMode;

    public LineInterpolationMode getLineInterpolationMode() {
        return m_lineInterpolationMode;
    }

    public ChangeLineInterpolationCommand setLineInterpolationMode(LineInterpolationMode value) {
        this.m_lineInterpolationMode = value;
        m_setParams.add(DocParams.lineInterpolationMode);
        return this;
    }
}
