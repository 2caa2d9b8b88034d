/*
 * Builds the numberFormatPill command for one field name and reads back a composite container
 * model plus a redirect type. The field name is sent under DocParams.globalFieldName only after
 * setFieldName has run; otherwise getParameters returns an empty list. Gson fills the two reply
 * fields from the keys compositeContainer and commandRedirectType.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.CompositeContainerPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

//@formatter:off
/**
 * <p>Handle numberFormatPill action.</p>
 * @command numberFormatPill
 */
//@formatter:on
public class NumberFormatPillCommand extends Command<NumberFormatPillCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_fieldName;

    public NumberFormatPillCommand() {
        super(FormattingCommands.numberFormatPill);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The key name differs from the setter: the value goes out as globalFieldName, e.g.
        // setFieldName("Profit") yields [globalFieldName=Profit].
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        return commandParams;
    }

    /**
     * The name of the field to show number format options for.
     */
    public String getFieldName() {
        return m_fieldName;
    }
    /**
     * Marks the key as set even for null, so a null name is still sent.
     */
    public NumberFormatPillCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public class Response extends CommandResponse {

        /**
         * The JSON key compositeContainer lands in a field exposed as getFormatNumberPresModel;
         * each of the two fields stays null if its key is missing.
         */
        @SerializedName("compositeContainer")
private CompositeContainerPresModel formatNumberPresModel;
        @SerializedName("commandRedirectType")
private CommandRedirectType commandRedirectType;

        protected Response() {
        }
        public CompositeContainerPresModel getFormatNumberPresModel() {
            return formatNumberPresModel;
        }
        public CommandRedirectType getCommandRedirectType() {
            return commandRedirectType;
        }
    }
}
