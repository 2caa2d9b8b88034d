package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getExistingDatasourceConnectionXml.
 */
public class GetExistingDatasourceConnectionXmlCommand extends Command<GetExistingDatasourceConnectionXmlCommand.Response> {
    /**
     * Records which parameters were set explicitly. getParameters sends only those, so an unset
     * parameter is left out rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasource;

    public GetExistingDatasourceConnectionXmlCommand() {
        super(DocCommands.getExistingDatasourceConnectionXml);
    }

    @Override
    public Class<GetExistingDatasourceConnectionXmlCommand.Response> getResponseClass() {
        return GetExistingDatasourceConnectionXmlCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The parameter is sent only after setDatasource has been called. It is sent even when the
        // value set was null. If the setter is never called, the list comes back empty.
        if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        return commandParams;
    }

    /**
     * Gets the datasource parameter.<br/>
     * @return the datasource
     */
    public String getDatasource() {
        return m_datasource;
    }

    /**
     * Sets the datasource parameter.<br/>
     * The name of the datasource to get the connection XML for.
     * @param value - The new value for the datasource parameter
     * @return this, to enable chaining of parameters
     */
    public GetExistingDatasourceConnectionXmlCommand setDatasource(String value) {
        m_datasource = value;
        // Marking the parameter after storing the value is what makes getParameters include it. A
        // second call overwrites the value, and the set entry stays single.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Command response class for getExistingDatasourceConnectionXml.
     */
    public class Response extends CommandResponse {
        /**
         * The JSON key is "datasourceConnectionXml", but the field name uses "XML". Renaming the
         * field is fine, but the annotation must keep the wire key.
         */
        @SerializedName("datasourceConnectionXml")
        private String datasourceConnectionXML;

        @SerializedName("datasourceLuid")
        private String datasourceLuid;

        @SerializedName("workbookVizportalId")
        private String workbookVizportalId;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'datasourceConnectionXml' response member.<br/>
         * The XML for the connection
         * @return the datasourceConnectionXML
         */
        public String getDatasourceConnectionXML() {
            return datasourceConnectionXML;
        }

        /**
         * Gets the 'datasourceLuid' response member.<br/>
         * The datasource LUID
         * @return the datasourceLuid
         */
        public String getDatasourceLuid() {
            return datasourceLuid;
        }

        /**
         * Gets the 'workbookVizportalId' response member.<br/>
         * The workbook vizportal ID
         * @return the workbookVizportalId
         */
        public String getWorkbookVizportalId() {
            return workbookVizportalId;
        }
    }
}
