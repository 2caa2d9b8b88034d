/*
 * Asks for the NLP status of one data source and types the reply. setSiteId and setDatasourceId
 * each store a string and mark its DataParams key. getParameters sends only the marked ones,
 * siteId first and datasourceId second, whatever order they were set in. Response binds six reply
 * keys: field semantics, init status, error, last-updated time, an RPC message and an
 * indexing-disabled flag.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDatasourceStatusCommand extends Command<GetDatasourceStatusCommand.Response> {

    /**
     * Marked keys. A key stays marked once set, even when its value is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("fieldSemanticsArray") private List<com.elverel.presModel.generatedObjs.FieldSemanticsPresModel> presModel;
        @SerializedName("nlpDatasourceInitStatus") private com.elverel.presModel.generatedObjs.SemanticModelDatasourceInitStatus semanticModelDatasourceInitStatus;
        @SerializedName("nlpDatasourceError") private com.elverel.presModel.generatedObjs.SemanticModelDatasourceError semanticModelDatasourceError;
        /**
         * A primitive long, so a reply without this key leaves it at 0 rather than null, unlike
         * the boxed and object fields beside it.
         */
        @SerializedName("nlpDatasourceLastUpdatedTime") private long semanticModelLastUpdatedTime;
        /**
         * Bound to datasourceRpcMsg; its getter takes the field's name, giving
         * getGetDatasourceMsg.
         */
        @SerializedName("datasourceRpcMsg") private String getDatasourceMsg;
        /**
         * A boxed Boolean: a missing key leaves null, which is distinct from false.
         */
        @SerializedName("nlpIndexingDisabled") private Boolean datasourceIndexingDisabled;

        protected Response() {}

        public List<com.elverel.presModel.generatedObjs.FieldSemanticsPresModel> getPresModel() {
            return presModel;
        }
        public com.elverel.presModel.generatedObjs.SemanticModelDatasourceInitStatus getSemanticModelDatasourceInitStatus() {
            return semanticModelDatasourceInitStatus;
        }
        public com.elverel.presModel.generatedObjs.SemanticModelDatasourceError getSemanticModelDatasourceError() {
            return semanticModelDatasourceError;
        }
        public long getSemanticModelLastUpdatedTime() {
            return semanticModelLastUpdatedTime;
        }
        public String getGetDatasourceMsg() {
            return getDatasourceMsg;
        }
        public Boolean getDatasourceIndexingDisabled() {
            return datasourceIndexingDisabled;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Empty when neither setter has run. With only setDatasourceId called, the list holds that
        // one parameter.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.siteId)) { commandParams.add(new CommandParameter(DataParams.siteId, m_siteId)); }
        if (m_setParams.contains(DataParams.datasourceId)) { commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId)); }
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass.
     */
    public GetDatasourceStatusCommand() {
        super(NLPCommands.getDatasourceStatus);
    }

    private String m_siteId;
    public String getSiteId() {
        return m_siteId;
    }

    /**
     * Returns this, so calls chain as in setSiteId(a).setDatasourceId(b); the output order stays
     * siteId then datasourceId.
     */
    public GetDatasourceStatusCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }


    private String m_datasourceId;
    public String getDatasourceId() {
        return m_datasourceId;
    }

    public GetDatasourceStatusCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }


}
