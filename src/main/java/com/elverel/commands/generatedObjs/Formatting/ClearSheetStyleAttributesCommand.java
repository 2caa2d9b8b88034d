/*
 * Builds the clearSheetStyleAttributes command, which carries optional style contexts, style
 * attributes and a worksheet name. Each setter stores its value and records its DocParams key in
 * m_setParams. getParameters then emits one CommandParameter for each recorded key, in a fixed
 * order. Unset values are left out entirely rather than sent as null, and the reply carries no
 * fields beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.presModel.generatedObjs.StyleContextPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * <p>Clear style attributes based on style context within a worksheet only</p>
 * @command clearSheetStyleAttributes
 */
//@formatter:on
public class ClearSheetStyleAttributesCommand extends Command<ClearSheetStyleAttributesCommand.Response> {

    /**
     * Keys of the parameters whose setter has run; a key stays here even if the setter was given
     * null, so that null is then sent explicitly.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private List<StyleContextPresModel> m_styleContextModels;
    private List<StyleAttribute> m_styleAttributes;
    private String m_worksheet;

    public ClearSheetStyleAttributesCommand() {
        super(FormattingCommands.clearSheetStyleAttributes);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The order is always contexts, attributes, worksheet, whatever order the setters ran in;
        // e.g. calling only setWorksheet("Sheet 1") yields a one-element list.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        if (m_setParams.contains(DocParams.styleAttributes)) {
            commandParams.add(new CommandParameter(DocParams.styleAttributes, m_styleAttributes));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /**
     * List&lt;StyleContextPresModel&gt; (optionnal): 
     */
    public List<StyleContextPresModel> getStyleContextModels() {
        return m_styleContextModels;
    }
    /**
     * Calling this twice keeps only the last list, and the key is recorded once because
     * m_setParams is a set.
     */
    public ClearSheetStyleAttributesCommand setStyleContextModels(List<StyleContextPresModel> value) {
        m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        return this;
    }
    /**
     * List&lt;StyleAttribute&gt; (optionnal): 
     */
    public List<StyleAttribute> getStyleAttributes() {
        return m_styleAttributes;
    }
    public ClearSheetStyleAttributesCommand setStyleAttributes(List<StyleAttribute> value) {
        m_styleAttributes = value;
        m_setParams.add(DocParams.styleAttributes);
        return this;
    }
    /**
     * String (optionnal): 
     */
    public String getWorksheet() {
        return m_worksheet;
    }
    public ClearSheetStyleAttributesCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    /**
     * Non-static inner class with a protected constructor; callers learn of it through
     * getResponseClass.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
