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
public class ShowFieldEditingUICommand extends Command<ShowFieldEditingUICommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;


    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the ShowFieldEditingUICommand  command.<br>
     * repliesWith: Response
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#showFieldEditingUI
     */
    public ShowFieldEditingUICommand() {
        super(SchemaViewerCommands.showFieldEditingUI);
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
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        return commandParams;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public ShowFieldEditingUICommand setFieldName(String fieldName) {
        this.m_fieldName = fieldName;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    /**
     * @notfinal
     * @generated <hr>
     * Response for the ShowFieldEditingUICommand command.<br>
     * produced by: ShowFieldEditingUICommand<br>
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
