/*
 * Builds the openFormattingSidePaneForVizPoint command, which names a sheet, a dashboard and a
 * point model, each optional. Setters mark their DocParams key as set, and getParameters sends
 * only the marked values: sheet first, then dashboard, then point. The point goes out under the
 * key point1.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * <p>opens formating side pane command</p>
 * @command openFormattingSidePaneForVizPoint
 */
//@formatter:on
public class OpenFormattingSidePaneForVizPointCommand extends Command<OpenFormattingSidePaneForVizPointCommand.Response> {

    /**
     * Tracks which setters ran; a setter called with null still puts its key here, so null is then
     * sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_sheet;
    private String m_dashboard;
    private PointPresModel m_point;

    public OpenFormattingSidePaneForVizPointCommand() {
        super(FormattingCommands.openFormattingSidePaneForVizPoint);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Example: if only setPoint(p) was called, the result is the one-element list [point1=p];
        // sheet and dashboard are omitted, not sent as null.
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.point1)) {
            commandParams.add(new CommandParameter(DocParams.point1, m_point));
        }
        return commandParams;
    }

    /**
     * String (optionnal): 
     */
    public String getSheet() {
        return m_sheet;
    }
    public OpenFormattingSidePaneForVizPointCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    /**
     * String (optionnal): 
     */
    public String getDashboard() {
        return m_dashboard;
    }
    public OpenFormattingSidePaneForVizPointCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }
    /**
     * PointPresModel (optionnal): 
     */
    public PointPresModel getPoint() {
        return m_point;
    }
    /**
     * Stores the point under DocParams.point1; repeated calls keep only the last point.
     */
    public OpenFormattingSidePaneForVizPointCommand setPoint(PointPresModel value) {
        m_point = value;
        m_setParams.add(DocParams.point1);
        return this;
    }

    /**
     * The type returned by getResponseClass; it has no fields beyond CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
