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
public class ShowAliasesCommand extends Command<ShowAliasesCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasource;
    private Boolean m_shouldShowAliases;


    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the ShowAliasesCommand  command.<br>
     * repliesWith: Response
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#showAliases
     */
    public ShowAliasesCommand() {
        super(SchemaViewerCommands.showAliases);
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
            commandParams.add(new CommandParameter(DataParams.bool, m_shouldShowAliases));
        }
        return commandParams;
    }

    public String getDatasource() {
        return m_datasource;
    }

    public ShowAliasesCommand setDatasource(String datasource) {
        this.m_datasource = datasource;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public Boolean getShouldShowAliases() {
        return m_shouldShowAliases;
    }

    public ShowAliasesCommand setShouldShowAliases(Boolean shouldShowAliases) {
        this.m_shouldShowAliases = shouldShowAliases;
        m_setParams.add(DataParams.bool);
        return this;
    }

    /**
     * @notfinal
     * @generated <hr>
     * Response for the ShowAliasesCommand command.<br>
     * produced by: ShowAliasesCommand<br>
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
