/*
 * Builds the clearStyleAttributes command from optional style contexts and style attributes, with
 * no worksheet parameter. Setters store a value and mark its DocParams key as set. getParameters
 * turns only the marked keys into CommandParameters, contexts first, then attributes. If neither
 * setter was called, the parameter list is empty.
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
 * <p>Clear style attributes based on style context</p>
 * @command clearStyleAttributes
 */
//@formatter:on
public class ClearStyleAttributesCommand extends Command<ClearStyleAttributesCommand.Response> {

    /**
     * Records which setters ran; a null passed to a setter still counts as set and is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private List<StyleContextPresModel> m_styleContextModels;
    private List<StyleAttribute> m_styleAttributes;

    public ClearStyleAttributesCommand() {
        super(FormattingCommands.clearStyleAttributes);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Example: setStyleAttributes(attrs) followed by setStyleContextModels(ctx) still gives
        // [styleContexts, styleAttributes], because the order comes from these checks and not from
        // the calls.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DocParams.styleContexts)) {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        if (m_setParams.contains(DocParams.styleAttributes)) {
            commandParams.add(new CommandParameter(DocParams.styleAttributes, m_styleAttributes));
        }
        return commandParams;
    }

    /**
     * List&lt;StyleContextPresModel&gt; (optionnal): 
     */
    public List<StyleContextPresModel> getStyleContextModels() {
        return m_styleContextModels;
    }
    public ClearStyleAttributesCommand setStyleContextModels(List<StyleContextPresModel> value) {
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
    /**
     * Repeat calls overwrite the value, while the key is added only once.
     */
    public ClearStyleAttributesCommand setStyleAttributes(List<StyleAttribute> value) {
        m_styleAttributes = value;
        m_setParams.add(DocParams.styleAttributes);
        return this;
    }

    /**
     * The reply type handed back through getResponseClass; it adds nothing to CommandResponse.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
