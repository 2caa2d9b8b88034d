/*
 * Builds the request for the NLP getVizLog command and reads its reply, which holds a visual
 * signature log and a nullable flag for whether rows and columns can be swapped. Setters store a
 * value and mark its key in m_setParams. getParameters emits parameters only for marked keys,
 * always in the order chart type, worksheet, trace id.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.ShowMeCommandType;
import com.elverel.presModel.generatedObjs.VisualSignatureLogPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetVizLogCommand extends Command<GetVizLogCommand.Response> {

    public GetVizLogCommand() {
        super(NLPCommands.getVizLog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return GetVizLogCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // Example: calling only setTraceId("t") and then setVizType(v) yields two parameters,
        // showMeCommandType=v first and traceId="t" second. The worksheet is left out because its
        // key was never marked.
        List<CommandParameter> commandParams = new ArrayList<>();

        // The ShowMeCommandType held in m_vizType is sent under the showMeCommandType key, so the
        // key name and the field name differ.
        if (m_setParams.contains(DocParams.showMeCommandType)) {
            commandParams.add(new CommandParameter(DocParams.showMeCommandType, m_vizType));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.traceId)) {
            commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
        }

        return commandParams;
    }

    /**
     * Holds the keys of set parameters; only these reach getParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private ShowMeCommandType m_vizType;
    private String m_worksheet;
    private String m_traceId;

    public ShowMeCommandType getVizType() {
        return m_vizType;
    }

    public GetVizLogCommand setVizType(ShowMeCommandType value) {
        this.m_vizType = value;
        m_setParams.add(DocParams.showMeCommandType);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public GetVizLogCommand setWorksheet(String value) {
        this.m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getTraceId() {
        return m_traceId;
    }

    public GetVizLogCommand setTraceId(String value) {
        this.m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    /**
     * Response container for the command GetVizLogCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        @SerializedName("visualSignatureLog")
        private VisualSignatureLogPresModel visualSignatureLog;
        
        /**
         * Declared as Boolean, so Gson leaves it null when the reply lacks this key. Unboxing it
         * straight to boolean would then throw NullPointerException.
         */
        @SerializedName("canSwapRowsAndColumns")
        private Boolean canSwapRowsAndColumns;
        
        /**
         * Gets visualSignatureLog.
         *
         * @return value.
         */
        public VisualSignatureLogPresModel getVisualSignatureLog() {
            return visualSignatureLog;
        }

        /**
         * Gets canSwapRowsAndColumns.
         *
         * @return value.
         */
        public Boolean getCanSwapRowsAndColumns() {
            return canSwapRowsAndColumns;
        }
    }
}
