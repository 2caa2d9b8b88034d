package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.ExtractHistoryPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getExtractHistory.
 */
public class GetExtractHistoryCommand extends Command<GetExtractHistoryCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dataSource;

    public GetExtractHistoryCommand() {
        super(DocCommands.getExtractHistory);
    }

    @Override
    public Class<GetExtractHistoryCommand.Response> getResponseClass() {
        return GetExtractHistoryCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The key is DataParams.datasource and the field is m_dataSource. This entry is added only
        // if setDataSource was called, even with a null value.
        if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        return commandParams;
    }

    /**
     * Gets the dataSource parameter.<br/>
     * @return the dataSource
     */
    public String getDataSource() {
        return m_dataSource;
    }

    /**
     * Sets the dataSource parameter.<br/>
     * @param value - The new value for the dataSource parameter
     * @return this, to enable chaining of parameters
     */
    public GetExtractHistoryCommand setDataSource(String value) {
        m_dataSource = value;
        // The set is keyed by the enum, not the field name. It must be the same
        // DataParams.datasource constant that getParameters checks.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Command response class for getExtractHistory.
     */
    public class Response extends CommandResponse {
        /**
         * The wire key "extractHistoryPresModel" maps to a field just named presModel. Keep the
         * annotation if the field is renamed.
         */
        @SerializedName("extractHistoryPresModel")
        private ExtractHistoryPresModel presModel;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'extractHistoryPresModel' response member.<br/>
         * 
         * @return the presModel
         */
        public ExtractHistoryPresModel getPresModel() {
            return presModel;
        }
    }
}
