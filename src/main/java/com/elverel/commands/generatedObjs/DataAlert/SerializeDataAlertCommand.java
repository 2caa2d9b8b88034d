/*
 * Builds the serializeDataAlert request from a measure text and a condition text, and types the
 * reply that carries the serialized alert spec text. Each setter stores its value, marks its key
 * in m_setParams and returns this, so calls chain. getParameters later walks the keys in a fixed
 * order and sends only the marked ones.
 */
package com.elverel.commands.generatedObjs.DataAlert;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SerializeDataAlertCommand extends Command<SerializeDataAlertCommand.Response> {
    @Override
    public Class<SerializeDataAlertCommand.Response> getResponseClass() {
        return SerializeDataAlertCommand.Response.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SerializeDataAlertCommand() {
        super(DataAlertCommands.serializeDataAlert);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The order here is fixed and does not follow call order. For example,
        // setDataAlertConditionText("x") followed by setDataAlertMeasureText("y") still yields the
        // measure parameter first and the condition second.
        if (m_setParams.contains(DocParams.dataAlertMeasureText)) {
            commandParams.add(new CommandParameter(DocParams.dataAlertMeasureText, m_dataAlertMeasureText));
        }
        if (m_setParams.contains(DocParams.dataAlertConditionText)) {
            commandParams.add(new CommandParameter(DocParams.dataAlertConditionText, m_dataAlertConditionText));
        }


        return commandParams;
    }

    private String m_dataAlertMeasureText;

    public String getDataAlertMeasureText() { return m_dataAlertMeasureText; }

    /**
     * Calling this twice keeps a single key in the HashSet, and the later value wins.
     */
    public SerializeDataAlertCommand setDataAlertMeasureText(String value) {
        m_dataAlertMeasureText = value;
        m_setParams.add(DocParams.dataAlertMeasureText);
        return this;
    }
    private String m_dataAlertConditionText;

    public String getDataAlertConditionText() { return m_dataAlertConditionText; }

    public SerializeDataAlertCommand setDataAlertConditionText(String value) {
        m_dataAlertConditionText = value;
        m_setParams.add(DocParams.dataAlertConditionText);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
        /**
         * Read from the reply's dataAlertSpecSerializedText key. It is null when that key is
         * missing.
         */
        @SerializedName("dataAlertSpecSerializedText")
        private String dataAlertSpecSerializedText;
        public String getDataAlertSpecSerializedText() {return dataAlertSpecSerializedText;}
    }
}
