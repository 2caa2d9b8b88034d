/*
 * Issues getInfoForPublishedDatasource for an optional repository URL and reads back a project id,
 * a data source name and a save-as flag. setRepositoryUrl stores the string and adds repositoryUrl
 * to m_setParams. getParameters sends it only when that key is present.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetInfoForPublishedDatasourceCommand - Wraps call to command "getInfoForPublishedDatasource".
 ******************************************************************************/
public class GetInfoForPublishedDatasourceCommand extends Command<GetInfoForPublishedDatasourceCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private String m_repositoryUrl;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetInfoForPublishedDatasourceCommand() {
        super(DocCommands.getInfoForPublishedDatasource);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The URL string is passed on as given; nothing here checks its form or whether it is
        // empty.
        if (m_setParams.contains(DocParams.repositoryUrl)) {
            commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
        }
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public String getRepositoryUrl() {
        return m_repositoryUrl;
    }

    /**
     * Calling this with null still marks the URL as set, so the parameter list then carries a null
     * value.
     */
    public GetInfoForPublishedDatasourceCommand setRepositoryUrl(String value) {
        m_repositoryUrl = value;
        m_setParams.add(DocParams.repositoryUrl);
        return this;
    }

    // getInfoForPublishedDatasource Response
    public class Response extends CommandResponse {

        /**
         * The project id arrives as a string under the projectId key.
         */
        @SerializedName("projectId")
        private String projectId;

        @SerializedName("datasourceName")
        private String datasourceName;

        /**
         * The JSON key spells canSaveasPublishedDataSource with a lowercase a; Gson matches keys
         * exactly, so the reply must use this spelling or the flag stays null.
         */
        @SerializedName("canSaveasPublishedDataSource")
        private Boolean canSaveAs;

        protected Response() {}

        public String getProjectId() {
            return projectId;
        }

        public String getDatasourceName() {
            return datasourceName;
        }

        /**
         * Returns the boxed Boolean, which is null when the key was absent, so unboxing it
         * directly can throw.
         */
        public Boolean getCanSaveAs() {
            return canSaveAs;
        }
    }
}
