/*
 * Builds the newDocDashboard command from five optional inputs (a new sheet name, a target sheet
 * name and three Boolean flags) and reads the reply into an empty Response. Setters record which
 * inputs were given in m_setParams. getParameters emits only those, in the fixed order newSheet,
 * insertAtEnd, sheet, shouldChangeUIMode, isFlexibleLayout.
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
 * A command to generate newDocDashboard.
 **/
public class NewDocDashboardCommand extends Command<NewDocDashboardCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }

    }

    /**
     * Keys of the inputs given so far; because it is a set, setting one input twice keeps one key
     * and the later value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_newSheet;
    /**
     * The three flags are boxed Booleans: an unset flag is left out of the parameters, while one
     * set to null is sent with a null value, so the two cases produce different lists.
     */
    private Boolean m_insertAtEnd;
    private String m_sheet;
    private Boolean m_shouldChangeUIMode;
    private Boolean m_isFlexibleLayout;

    public NewDocDashboardCommand()
    {
        super(DocCommands.newDocDashboard);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Example: setSheet("A").setNewSheet("B") gives newSheet=B then sheet=A, since order comes
        // from these checks rather than call order; with no setter called the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.newSheet)) {
            commandParams.add(new CommandParameter(DocParams.newSheet, m_newSheet));
        }
        if (m_setParams.contains(DocParams.insertAtEnd)) {
            commandParams.add(new CommandParameter(DocParams.insertAtEnd, m_insertAtEnd));
        }
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.shouldChangeUIMode)) {
            commandParams.add(new CommandParameter(DocParams.shouldChangeUIMode, m_shouldChangeUIMode));
        }
        if (m_setParams.contains(DocParams.isFlexibleLayout)) {
            commandParams.add(new CommandParameter(DocParams.isFlexibleLayout, m_isFlexibleLayout));
        }

        return commandParams;
    }

    public String getNewSheet() {
        return m_newSheet;
    }

    /**
     * Each setter returns this, so inputs can be chained onto the constructor in any order without
     * changing the parameter order.
     */
    public NewDocDashboardCommand setNewSheet(String value) {
        m_newSheet = value;
        m_setParams.add(DocParams.newSheet);
        return this;
    }

    public Boolean getInsertAtEnd() {
        return m_insertAtEnd;
    }

    public NewDocDashboardCommand setInsertAtEnd(Boolean value) {
        m_insertAtEnd = value;
        m_setParams.add(DocParams.insertAtEnd);
        return this;
    }

    public String getSheet() {
        return m_sheet;
    }

    public NewDocDashboardCommand setSheet(String value) {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public Boolean getShouldChangeUIMode() {
        return m_shouldChangeUIMode;
    }

    public NewDocDashboardCommand setShouldChangeUIMode(Boolean value) {
        m_shouldChangeUIMode = value;
        m_setParams.add(DocParams.shouldChangeUIMode);
        return this;
    }

    public Boolean getIsFlexibleLayout() {
        return m_isFlexibleLayout;
    }

    public NewDocDashboardCommand setIsFlexibleLayout(Boolean value) {
        m_isFlexibleLayout = value;
        m_setParams.add(DocParams.isFlexibleLayout);
        return this;
    }

}
