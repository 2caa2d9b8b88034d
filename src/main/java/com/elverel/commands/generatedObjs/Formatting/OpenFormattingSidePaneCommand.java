/*
 * Builds the openFormattingSidePane command with four optional values: a formatting context, a
 * sheet name, a dashboard name and an element instance id. Setters store a value and record its
 * DocParams key in m_setParams. getParameters later turns the recorded keys into CommandParameters
 * in a fixed order. The reply has no fields of its own beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.FormattingContext;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * <p>opens formating side pane command</p>
 * @command openFormattingSidePane
 */
//@formatter:on
public class OpenFormattingSidePaneCommand extends Command<OpenFormattingSidePaneCommand.Response> {

    /**
     * The set of keys whose setter has been called; whether a key is present, not whether its
     * value is non-null, decides if a parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private FormattingContext m_formattingContext;
    private String m_sheet;
    private String m_dashboard;
    private String m_elementInstanceId;

    public OpenFormattingSidePaneCommand() {
        super(FormattingCommands.openFormattingSidePane);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Parameters are emitted in the order formattingContext, sheet, dashboard,
        // elementInstanceId; e.g. setDashboard("D") then setSheet("S") gives [sheet=S,
        // dashboard=D]. With nothing set, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.formattingContext)) {
            commandParams.add(new CommandParameter(DocParams.formattingContext, m_formattingContext));
        }
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.elementInstanceId)) {
            commandParams.add(new CommandParameter(DocParams.elementInstanceId, m_elementInstanceId));
        }
        return commandParams;
    }

    /**
     * FormattingContext (optionnal): 
     */
    public FormattingContext getFormattingContext() {
        return m_formattingContext;
    }
    /**
     * Each setter returns this, so calls can chain, e.g. new
     * OpenFormattingSidePaneCommand().setSheet("S").setFormattingContext(c), and the order of the
     * calls does not change the output.
     */
    public OpenFormattingSidePaneCommand setFormattingContext(FormattingContext value) {
        m_formattingContext = value;
        m_setParams.add(DocParams.formattingContext);
        return this;
    }
    /**
     * String (optionnal): 
     */
    public String getSheet() {
        return m_sheet;
    }
    public OpenFormattingSidePaneCommand setSheet(String value) {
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
    public OpenFormattingSidePaneCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }
    /**
     * String (optionnal): 
     */
    public String getElementInstanceId() {
        return m_elementInstanceId;
    }
    /**
     * Calling this again replaces the id, while the key stays recorded once.
     */
    public OpenFormattingSidePaneCommand setElementInstanceId(String value) {
        m_elementInstanceId = value;
        m_setParams.add(DocParams.elementInstanceId);
        return this;
    }

    /**
     * The reply class given by getResponseClass; it adds nothing to CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
