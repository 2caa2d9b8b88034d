/*
 * Defines the exportCrosstabToExcelUI command, whose only optional input is the worksheet name.
 * setWorksheet records the worksheet key in a set alongside the value. getParameters consults that
 * set, so the parameter appears only once the setter has run.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportCrosstabToExcelUICommand extends Command<ExportCrosstabToExcelUICommand.Response> {

    /**
     * Exports the crosstab of the specified worksheet to Excel.
     */
    public ExportCrosstabToExcelUICommand() {
        super(UICommands.exportCrosstabToExcelUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // For example, a fresh command yields an empty list, while setWorksheet with any value,
        // even null, yields one worksheet parameter holding that value.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    /** Gets (optional): the desired worksheet. */
    public String getWorksheet() {
        return m_worksheet;
    }
    
    /** Sets (optional): the desired worksheet. */
    public ExportCrosstabToExcelUICommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    
    /**
     * Returned from ExportCrosstabToExcelUICommand requests.
     */
    public class Response extends CommandResponse {
        /**
         * The Response adds nothing beyond its base type. Being an inner class, each instance is
         * tied to an enclosing command instance.
         */
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;

}
