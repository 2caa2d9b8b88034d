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
public class UnhideSchemaObjectsCommand extends Command<UnhideSchemaObjectsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<String> m_objectIds;
    private String m_dataSource;


    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the UnhideSchemaObjectsCommand  command.<br>
     * repliesWith: Response
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#unhideSchemaObjects
     */
    public UnhideSchemaObjectsCommand() {
        super(SchemaViewerCommands.unhideSchemaObjects);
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
        if (m_setParams.contains(DocParams.dataObjectModelObjectIds)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectIds, m_objectIds));
        }
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        return commandParams;
    }

    public List<String> getObjectIds() {
        return m_objectIds;
    }

    public UnhideSchemaObjectsCommand setObjectIds(List<String> objectIds) {
        this.m_objectIds = objectIds;
        m_setParams.add(DocParams.dataObjectModelObjectIds);
        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }

    public UnhideSchemaObjectsCommand setDataSource(String dataSource) {
        this.m_dataSource = dataSource;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * @notfinal
     * @generated <hr>
     * Response for the UnhideSchemaObjectsCommand command.<br>
     * produced by: UnhideSchemaObjectsCommand<br>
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
