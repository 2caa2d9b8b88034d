/*
 * Builds the request for DocCommands.getDropRangeOnCalcEditor from up to eight optional inputs:
 * calculation context, field names, drop position, drag source, text selection, a full-styling
 * flag, an updated formula and dragged text. Each fluent setter stores a value and records its
 * DocParams key in m_setParams. getParameters emits a CommandParameter for each recorded key in a
 * fixed order. Response reads three values from the reply: a start index, an end index and a text.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalcEditorTextSelectionPresModel;
import com.elverel.presModel.generatedObjs.CalculationContext;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDropRangeOnCalcEditorCommand
    extends Command<GetDropRangeOnCalcEditorCommand.Response>
{
    private HashSet<Enum<?>> m_setParams;
    private CalculationContext m_calculationContext;
    private List<String> m_fieldNames;
    private Integer m_dropPosition;
    private DragDropType m_dragSource;
    private CalcEditorTextSelectionPresModel m_textSelection;
    private Boolean m_isFullStyling;
    private String m_updatedFormula;
    private String m_draggedText;

    public GetDropRangeOnCalcEditorCommand()
    {
        super(DocCommands.getDropRangeOnCalcEditor);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Output follows the order of these checks, not the order of the setter calls. Calling
        // setDraggedText("x") and then setCalculationContext(c) yields [calculationContext=c,
        // text="x"].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.calculationContext))
        {
            commandParams.add(new CommandParameter(DocParams.calculationContext, m_calculationContext));
        }
        // Several Java names differ from their keys. Field names go out as fieldVector, the drop
        // position as calcEditorDropPos, the updated formula as updatedCalcFormula and the dragged
        // text as text.
        if (m_setParams.contains(DocParams.fieldVector))
        {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNames));
        }
        if (m_setParams.contains(DocParams.calcEditorDropPos))
        {
            commandParams.add(new CommandParameter(DocParams.calcEditorDropPos, m_dropPosition));
        }
        if (m_setParams.contains(DocParams.dragSource))
        {
            commandParams.add(new CommandParameter(DocParams.dragSource, m_dragSource));
        }
        if (m_setParams.contains(DocParams.calcEditorTextSelection))
        {
            commandParams.add(new CommandParameter(DocParams.calcEditorTextSelection, m_textSelection));
        }
        if (m_setParams.contains(DocParams.isFullStyling))
        {
            commandParams.add(new CommandParameter(DocParams.isFullStyling, m_isFullStyling));
        }
        if (m_setParams.contains(DocParams.updatedCalcFormula))
        {
            commandParams.add(new CommandParameter(DocParams.updatedCalcFormula, m_updatedFormula));
        }
        if (m_setParams.contains(DocParams.text))
        {
            commandParams.add(new CommandParameter(DocParams.text, m_draggedText));
        }
        return commandParams;
    }

    public CalculationContext getCalculationContext()
    {
        return m_calculationContext;
    }

    public GetDropRangeOnCalcEditorCommand setCalculationContext(CalculationContext value)
    {
        m_calculationContext = value;
        m_setParams.add(DocParams.calculationContext);
        return this;
    }

    public List<String> getFieldNames()
    {
        return m_fieldNames;
    }

    /**
     * Stores the caller's list as given and records DocParams.fieldVector. An empty list still
     * counts as set and is sent.
     */
    public GetDropRangeOnCalcEditorCommand setFieldNames(List<String> value)
    {
        m_fieldNames = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

    public Integer getDropPosition()
    {
        return m_dropPosition;
    }

    /**
     * The field is an Integer, not an int, so null can be stored. Once the setter has run, even a
     * null drop position is sent as a calcEditorDropPos parameter.
     */
    public GetDropRangeOnCalcEditorCommand setDropPosition(Integer value)
    {
        m_dropPosition = value;
        m_setParams.add(DocParams.calcEditorDropPos);
        return this;
    }

    public DragDropType getDragSource()
    {
        return m_dragSource;
    }

    public GetDropRangeOnCalcEditorCommand setDragSource(DragDropType value)
    {
        m_dragSource = value;
        m_setParams.add(DocParams.dragSource);
        return this;
    }

    public CalcEditorTextSelectionPresModel getTextSelection()
    {
        return m_textSelection;
    }

    public GetDropRangeOnCalcEditorCommand setTextSelection(CalcEditorTextSelectionPresModel value)
    {
        m_textSelection = value;
        m_setParams.add(DocParams.calcEditorTextSelection);
        return this;
    }

    public Boolean getIsFullStyling()
    {
        return m_isFullStyling;
    }

    /**
     * Setting false differs from never setting. false sends isFullStyling=false, while making no
     * call leaves the key out of the request.
     */
    public GetDropRangeOnCalcEditorCommand setIsFullStyling(Boolean value)
    {
        m_isFullStyling = value;
        m_setParams.add(DocParams.isFullStyling);
        return this;
    }

    public String getUpdatedFormula()
    {
        return m_updatedFormula;
    }

    public GetDropRangeOnCalcEditorCommand setUpdatedFormula(String value)
    {
        m_updatedFormula = value;
        m_setParams.add(DocParams.updatedCalcFormula);
        return this;
    }

    public String getDraggedText()
    {
        return m_draggedText;
    }

    public GetDropRangeOnCalcEditorCommand setDraggedText(String value)
    {
        // Recorded under DocParams.text. A second call replaces the string but leaves one key, so
        // there is still one text parameter.
        m_draggedText = value;
        m_setParams.add(DocParams.text);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            // empty
        }

        /**
         * Gson maps the reply's indexFrom key to this field and indexTo to dropRangeEnd. Both are
         * Integer, so either one is null when its key is missing from the reply.
         */
        @SerializedName("indexFrom")
        private Integer dropRangeStart;
        public Integer getDropRangeStart()
        {
            return dropRangeStart;
        }

        @SerializedName("indexTo")
        private Integer dropRangeEnd;
        public Integer getDropRangeEnd()
        {
            return dropRangeEnd;
        }

        /**
         * Read from the reply's text key; it is null if the reply lacks that key.
         */
        @SerializedName("text")
        private String textToDrop;
        public String getTextToDrop()
        {
            return textToDrop;
        }
    }
}
