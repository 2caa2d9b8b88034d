/*
 * Builds the REST-API form of the export-as-version-details command. One optional
 * DocParams.versionNameRest parameter is set through setVersionNameRest and emitted by
 * getParameters only after that setter has run. The inner Response carries the server's reply as a
 * list of ExportAsVersionDetailPresModel entries read from the exportAsVersionDetailList key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportAsVersionDetailPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportAsVersionDetailsRestApiCommand extends Command<ExportAsVersionDetailsRestApiCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_versionNameRest;

    public ExportAsVersionDetailsRestApiCommand() {
        super(DocCommands.exportAsVersionDetailsRestApi);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Produces either an empty list or exactly one versionNameRest entry, depending only on
     * whether setVersionNameRest was called.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.versionNameRest)) {
            commandParams.add(new CommandParameter(DocParams.versionNameRest,m_versionNameRest));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Gson reads the exportAsVersionDetailList array of the reply into this list. The getter
         * returns it directly, so it is null when the reply omits that key.
         */
        @SerializedName("exportAsVersionDetailList")
        private List<ExportAsVersionDetailPresModel> exportAsVersionDetailPresModel;

        public List<ExportAsVersionDetailPresModel> getExportAsVersionDetailPresModel() {
            return this.exportAsVersionDetailPresModel;
        }

    }

    public String getVersionNameRest() {
          return m_versionNameRest;
    }

    public ExportAsVersionDetailsRestApiCommand setVersionNameRest(String value) {
        this.m_versionNameRest = value;
        m_setParams.add(DocParams.versionNameRest);
        return this;
    }

   
}
