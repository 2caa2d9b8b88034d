package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @notfinal
 */
public class ShowHiddenFieldsCommand extends Command<ShowHiddenFieldsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasource;
    private Boolean m_shouldShowHiddenFields;
    private long m_count;


    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the ShowHiddenFieldsCommand  command.<br>
     * repliesWith: Response
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#showHiddenFields
     */
    public ShowHiddenFieldsCommand() {
        super(SchemaViewerCommands.showHiddenFields);
    }

    /* (non-Javadoc)
     * @see com.elverel.test.shared.commands.Command#getResponseClass()
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        }
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_shouldShowHiddenFields));
        }
        if (m_setParams.contains(DataParams.count)) {
            commandParams.add(new CommandParameter(DataParams.count, m_count));
        }
        return commandParams;
    }

    public String getDatasource() {
        return m_datasource;
    }

    public ShowHiddenFieldsCommand setDatasource(String datasource) {
        this.m_datasource = datasource;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public Boolean getShouldShowHiddenFields() {
        return m_shouldShowHiddenFields;
    }

    public ShowHiddenFieldsCommand setShouldShowHiddenFields(Boolean shouldShowHiddenFields) {
        this.m_shouldShowHiddenFields = shouldShowHiddenFields;
        m_setParams.add(DataParams.bool);
        return this;
    }

    public long getCount() {
        return m_count;
    }

    public ShowHiddenFieldsCommand setCount(long count) {
        this.m_count = count;
        m_setParams.add(DataParams.count);
        return this;
    }

    /**
     * @notfinal
     * @generated <hr>
     * Response for the ShowHiddenFieldsCommand command.<br>
     * produced by: ShowHiddenFieldsCommand<br>
     */
    public class Response extends CommandResponse {
        /**
         * Default constructor to prevent the compiler from deciding to use a public default
         * constructor.
         */
        protected Response() {
            super();
        }
    }
}
