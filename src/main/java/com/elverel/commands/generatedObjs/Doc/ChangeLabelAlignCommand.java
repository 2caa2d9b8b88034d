/*
 * Builds the changeLabelAlign document command from up to three typed values: worksheet, current
 * text style and an auto flag. Each setter stores its value and records its DocParams key in
 * m_setParams. getParameters turns only the recorded keys into CommandParameter entries, so values
 * never set are left out rather than sent as null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TextStylePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChangeLabelAlignCommand extends Command<ChangeLabelAlignCommand.Response> {

    public ChangeLabelAlignCommand() {
        super(DocCommands.changeLabelAlign);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * An inner, non-static class with no fields of its own, so creating one needs an enclosing
     * command. It gives this command a response type of its own.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Builds a fresh list on each call in the fixed order worksheet, currentTextStyle, isAuto,
     * whatever order the setters ran in. For example, setIsAuto(true) followed by
     * setWorksheet("Sheet1") gives [worksheet, isAuto].
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();;
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.currentTextStyle)) {
            commandParams.add(new CommandParameter(DocParams.currentTextStyle, m_currentTextStyle));
        }
        if (m_setParams.contains(DocParams.isAuto)) {
            commandParams.add(new CommandParameter(DocParams.isAuto, m_isAuto));
        }
        return commandParams;
    }

    private String m_worksheet;

    public String getWorksheet() {
        return m_worksheet;
    }

    public ChangeLabelAlignCommand setWorksheet(String value) {
        this.m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private TextStylePresModel m_currentTextStyle;

    public TextStylePresModel getCurrentTextStyle() {
        return m_currentTextStyle;
    }

    public ChangeLabelAlignCommand setCurrentTextStyle(TextStylePresModel value) {
        this.m_currentTextStyle = value;
        m_setParams.add(DocParams.currentTextStyle);
        return this;
    }
    private Boolean m_isAuto;

    public Boolean getIsAuto() {
        return m_isAuto;
    }

    /**
     * Passing null still records isAuto as set, so the parameter is sent with a null value.
     */
    public ChangeLabelAlignCommand setIsAuto(Boolean value) {
        this.m_isAuto = value;
        m_setParams.add(DocParams.isAuto);
        return this;
    }
}
