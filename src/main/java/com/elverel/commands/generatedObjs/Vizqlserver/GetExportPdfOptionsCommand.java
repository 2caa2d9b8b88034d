/*
 * Builds the getExportPdfOptions server command from two optional parameters, a PDF options object
 * and a current sheet name. Each chained setter stores its value and flags its key. getParameters
 * then emits only the flagged ones, options first and sheet second. The reply maps the pdfOptions
 * key back into the same options model type.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportPdfOptionsPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetExportPdfOptionsCommand extends Command<GetExportPdfOptionsCommand.Response>
{
    /**
     * Holds the keys whose setters have run; for example, after only setCurrentSheet("A"),
     * getParameters returns one parameter, the currentSheet with value "A".
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private ExportPdfOptionsPresModel m_exportPdfOptionsPresModel;
    private String m_currentSheet;

    /**
     * Constructor
     */
    public GetExportPdfOptionsCommand()
    {
        super(VizqlserverCommands.getExportPdfOptions);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters are added in a fixed order, options before sheet, whatever order the setters
        // were called in.
        if(m_setParams.contains(DocParams.exportPdfOptionsPresModel))
            commandParams.add(new CommandParameter(DocParams.exportPdfOptionsPresModel, m_exportPdfOptionsPresModel));
        if(m_setParams.contains(DocParams.currentSheet))
            commandParams.add(new CommandParameter(DocParams.currentSheet, m_currentSheet));
        return commandParams;
    }

    /**
     * @see #setExportPdfOptionsPresModel
     * @return the current value of the parameter
     */
    public ExportPdfOptionsPresModel getExportPdfOptionsPresModel()
    {
        return m_exportPdfOptionsPresModel;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetExportPdfOptionsCommand setExportPdfOptionsPresModel(ExportPdfOptionsPresModel value)
    {
        this.m_exportPdfOptionsPresModel = value;
        // Flagging the key here means a null options object is still sent, provided this setter
        // was called.
        this.m_setParams.add(DocParams.exportPdfOptionsPresModel);
        return this;
    }

    /**
     * @see #setCurrentSheet
     * @return the current value of the parameter
     */
    public String getCurrentSheet()
    {
        return m_currentSheet;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetExportPdfOptionsCommand setCurrentSheet(String value)
    {
        this.m_currentSheet = value;
        // Calling this twice keeps one key in the set, and only the last sheet name is sent.
        this.m_setParams.add(DocParams.currentSheet);
        return this;
    }

    /**
     * Non-static inner class tied to its command; the reply's pdfOptions key fills a field of the
     * same type as the request's options parameter, and the field is null if the key is absent.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("pdfOptions")
        private ExportPdfOptionsPresModel exportPdfOptionsPresModel;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public ExportPdfOptionsPresModel getExportPdfOptionsPresModel()
        {
            return exportPdfOptionsPresModel;
        }
    }
}
