/*
 * Builds the request for the table calculation command that fetches an ordering presentation
 * model, and declares the reply type that carries that model back. Each setter stores a value and
 * records its parameter key in m_setParams. getParameters later turns only the recorded keys into
 * CommandParameter entries, so every setter must run before the parameters are read.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.presModel.generatedObjs.TableCalcOrderingPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcGetOrderingPresModelCommand extends Command<TableCalcGetOrderingPresModelCommand.Response> {
    /**
     * Keys of the parameters whose setter has run. Because this is a set, calling a setter twice
     * keeps one key, and the later value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcGetOrderingPresModelCommand() {
        super(TableCalcCommands.tableCalcGetOrderingPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh list is built on each call, always in the order nesting level then worksheet,
        // whatever order the setters ran in. For example, if only setWorksheet was called, the
        // list holds one entry, keyed worksheet.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.calcNestingLevel)) {
            commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * Gson fills this field from the JSON key tableCalcOrderingPresModel rather than from the
         * field name. It stays null if the reply has no such key.
         */
        @SerializedName("tableCalcOrderingPresModel")
        private TableCalcOrderingPresModel tableCalcOrdering;

        protected Response() {}

        public TableCalcOrderingPresModel getTableCalcOrdering() {
            return tableCalcOrdering;
        }
    }

    private CalcNestingLevel m_calcNestingLevel;
    public CalcNestingLevel getCalcNestingLevel() { return m_calcNestingLevel; }
    public TableCalcGetOrderingPresModelCommand setCalcNestingLevel(CalcNestingLevel value) {
        m_calcNestingLevel = value;
        // The key is recorded even when value is null, so an explicit null is still sent as a
        // parameter, while a setter that was never called sends nothing.
        m_setParams.add(DocParams.calcNestingLevel);
        return this;
    }
    private String m_worksheet;
    public String getWorksheet() { return m_worksheet; }
    public TableCalcGetOrderingPresModelCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
}
