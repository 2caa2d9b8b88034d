package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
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
public class SetDefaultHierarchyCommand extends Command<SetDefaultHierarchyCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dataSource;
    private String m_hierarchyName;
    private String m_dimensionName;
    private String m_worksheet;


    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the SetDefaultHierarchyCommand  command.<br>
     * repliesWith: Response
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#setDefaultHierarchy
     */
    public SetDefaultHierarchyCommand() {
        super(SchemaViewerCommands.setDefaultHierarchy);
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
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DocParams.hierarchyName)) {
            commandParams.add(new CommandParameter(DocParams.hierarchyName, m_hierarchyName));
        }
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_dimensionName));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    public String getDataSource() {
        return m_dataSource;
    }

    public SetDefaultHierarchyCommand setDataSource(String dataSource) {
        this.m_dataSource = dataSource;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getHierarchyName() {
        return m_hierarchyName;
    }

    public SetDefaultHierarchyCommand setHierarchyName(String hierarchyName) {
        this.m_hierarchyName = hierarchyName;
        m_setParams.add(DocParams.hierarchyName);
        return this;
    }

    public String getDimensionName() {
        return m_dimensionName;
    }

    public SetDefaultHierarchyCommand setDimensionName(String dimensionName) {
        this.m_dimensionName = dimensionName;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public SetDefaultHierarchyCommand setWorksheet(String worksheet) {
        this.m_worksheet = worksheet;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    /**
     * @notfinal
     * @generated <hr>
     * Response for the SetDefaultHierarchyCommand command.<br>
     * produced by: SetDefaultHierarchyCommand<br>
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
