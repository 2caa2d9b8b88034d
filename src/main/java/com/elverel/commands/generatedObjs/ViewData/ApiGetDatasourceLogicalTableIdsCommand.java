/*
 * Builds a request for the logical tables of a datasource and describes its reply. Each setter
 * stores a value and adds its key to m_setParams, and getParameters turns only the recorded keys
 * into CommandParameter entries, so a field that was never set is left out. Setters return the
 * command so calls can chain, and they must run before getParameters is read.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataTableIdWithCaptionPresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns a list of logical tables in a datasource
 *
 */
public class ApiGetDatasourceLogicalTableIdsCommand
    extends Command<ApiGetDatasourceLogicalTableIdsCommand.Response> {

    /**
     * Holds keys from both DocParams and DataParams, hence Enum<?>. A key counts as set once its
     * setter runs, even when the value passed was null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_apiVersion;
    private String m_dataSourceName;

    public ApiGetDatasourceLogicalTableIdsCommand() {
        super(ViewDataCommands.apiGetDatasourceLogicalTableIds);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Output order is fixed: version first, then datasource, whatever order the setters ran
        // in. With neither set, the list is empty.
        if (m_setParams.contains(DocParams.versionName)) {
            commandParams.add(new CommandParameter(DocParams.versionName, m_apiVersion));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSourceName));
        }

        return commandParams;
    }

    /**
     * Gets the api version
     * @return the api version
     */
    public String getApiVersion() {
        return m_apiVersion;
    }

    /**
     * Sets the api version
     * @param value The api version
     * @return the command
     */
    public ApiGetDatasourceLogicalTableIdsCommand setApiVersion(String value) {
        m_apiVersion = value;
        // A second call replaces the value while the set keeps one key, so only one version
        // parameter is produced.
        m_setParams.add(DocParams.versionName);
        return this;
    }

    /**
     * Gets the datasource name
     * @return the datasource name
     */
    public String getDataSourceName() {
        return m_dataSourceName;
    }

    /**
     * Sets the datasource name
     * @param value The datasource name
     * @return the command
     */
    public ApiGetDatasourceLogicalTableIdsCommand setDataSourceName(String value) {
        m_dataSourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public class Response extends CommandResponse {

        /**
         * Filled from the JSON key named here rather than the field name, and left null if the
         * reply lacks that key.
         */
        @SerializedName("showDataTableIdWithCaptionList")
        private List<ShowDataTableIdWithCaptionPresModel> showDataTableIdWithCaptionPresModels;

        protected Response() {
            // No-op ctor.
        }

        public List<ShowDataTableIdWithCaptionPresModel> getShowDataTableIdWithCaptionPresModels() {
            return showDataTableIdWithCaptionPresModels;
        }
    }

}
