package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldOrderType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Sort an entry's fields in data window. */
public class SortDataGridFieldsCommand extends Command<SortDataGridFieldsCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The order the fields are sorted by
     * ("natural" = order as defined in the datasource or
     * "alphabetical" = fields sorted alphabetically)
     */
    private FieldOrderType m_fieldOrderType;

    /**
     * true for ASC (A-Z or oldest-newest), false for DESC (Z-A or newest-oldest)
     */
    private Boolean m_fieldSortOrder;

    /** The caption of the datasource to be sorted, e.g. "Sample - Superstore Sales" */
    private String m_datasource;

    // CONSTRUCTORS

    public SortDataGridFieldsCommand()
    {
        // Binds this command to the sortDataGridFields entry. The response type comes from
        // getResponseClass, not from this argument.
        super(DocCommands.sortDataGridFields);
    }

    // OVERRIDES

    @Override
    public Class<SortDataGridFieldsCommand.Response> getResponseClass()
    {
        return SortDataGridFieldsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        // A parameter is sent only when its setter has been called, so calling a setter with null
        // still sends the key with a null value. A parameter never set is left out entirely.
        if (m_setParams.contains(DocParams.fieldOrderType))
        {
            // The parameters are added in a fixed order: field order type, then sort order, then
            // datasource.
            commandParams.add(new CommandParameter(DocParams.fieldOrderType, m_fieldOrderType));
        }
        if (m_setParams.contains(DocParams.fieldSortOrder))
        {
            commandParams.add(new CommandParameter(DocParams.fieldSortOrder, m_fieldSortOrder));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        }
        return commandParams;
    }

    // ACCESSORS

    /**
     * The order the fields are sorted by
     * ("natural" = order as defined in the datasource or
     * "alphabetical" = fields sorted alphabetically)
     */
    public FieldOrderType getFieldOrderType()
    {
        return m_fieldOrderType;
    }

    /**
     * The order the fields are sorted by
     * ("natural" = order as defined in the datasource or
     * "alphabetical" = fields sorted alphabetically)
     */
    public SortDataGridFieldsCommand setFieldOrderType(FieldOrderType value)
    {
        // Recording the key in m_setParams is what makes getParameters send this value. Assigning
        // the field alone would not send it.
        m_fieldOrderType = value;
        m_setParams.add(DocParams.fieldOrderType);
        return this;
    }

    /**
     * true for ASC (A-Z or oldest-newest), false for DESC (Z-A or newest-oldest)
     */
    public Boolean getFieldSortOrder()
    {
        return m_fieldSortOrder;
    }

    /**
     * true for ASC (A-Z or oldest-newest), false for DESC (Z-A or newest-oldest)
     */
    public SortDataGridFieldsCommand setFieldSortOrder(Boolean value)
    {
        // The value is a Boolean, so null is possible. Once this setter runs, null is still sent
        // as a set parameter.
        m_fieldSortOrder = value;
        m_setParams.add(DocParams.fieldSortOrder);
        return this;
    }

    /** The caption of the datasource to be sorted, e.g. "Sample - Superstore Sales" */
    public String getDatasource()
    {
        return m_datasource;
    }

    /** The caption of the datasource to be sorted, e.g. "Sample - Superstore Sales" */
    public SortDataGridFieldsCommand setDatasource(String value)
    {
        // The datasource key comes from DataParams, not DocParams, but it is tracked in the same
        // set.
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    // RESPONSE

    /** Response object for sortDataGridFields */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
