package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataSourcePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.FieldPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getFieldAndDatasource.
 */
public class GetFieldAndDatasourceCommand extends Command<GetFieldAndDatasourceCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;

    public GetFieldAndDatasourceCommand() {
        super(DocCommands.getFieldAndDatasource);
    }

    @Override
    public Class<GetFieldAndDatasourceCommand.Response> getResponseClass() {
        return GetFieldAndDatasourceCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // fieldName is sent only after setFieldName has been called, null included. Otherwise the
        // command carries no parameters.
        if (m_setParams.contains(DataParams.fieldName)) commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        return commandParams;
    }

    /**
     * Gets the fieldName parameter.<br/>
     * @return the fieldName
     */
    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Sets the fieldName parameter.<br/>
     * @param value - The new value for the fieldName parameter
     * @return this, to enable chaining of parameters
     */
    public GetFieldAndDatasourceCommand setFieldName(String value) {
        m_fieldName = value;
        // Registering DataParams.fieldName here is what makes the value reach getParameters.
        // Calling it again overwrites the value, and no duplicate parameter is added.
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    /**
     * Command response class for getFieldAndDatasource.
     */
    public class Response extends CommandResponse {
        /**
         * The field and the data source arrive together in one response. Either may be null if the
         * reply leaves its key out.
         */
        @SerializedName("field")
        private FieldPresModel field;

        /**
         * The JSON key is "dataSource" with a capital S, but the field and getter use
         * "datasource". The annotation keeps the wire spelling.
         */
        @SerializedName("dataSource")
        private DataSourcePresModel datasource;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'field' response member.<br/>
         * 
         * @return the field
         */
        public FieldPresModel getField() {
            return field;
        }

        /**
         * Gets the 'datasource' response member.<br/>
         * 
         * @return the datasource
         */
        public DataSourcePresModel getDatasource() {
            return datasource;
        }
    }
}
