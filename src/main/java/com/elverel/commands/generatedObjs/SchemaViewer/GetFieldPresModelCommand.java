package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldPresModel;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * GetFieldPresModelCommand
 * Gets a FieldPresModel for a given field.
 */
public class GetFieldPresModelCommand extends Command<GetFieldPresModelCommand.Response>
{
    /**
     * Holds the keys whose setter was called; only those go into the request.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetFieldPresModelCommand()
 {
 // The command name is fixed; the field name is the only optional input.
 super(SchemaViewerCommands.getFieldPresModel);
}

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Empty unless setFieldName was called; a null name set explicitly is still sent under
     * fieldNameString.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.fieldNameString))
        {
            commandParams.add(new CommandParameter(DocParams.fieldNameString, m_fieldName));
        }

        return commandParams;
    }

    private String m_fieldName;

    /**
     * Getter for m_fieldName
     * Field name.
     * @return value of m_fieldName
     */
    public String getFieldName()
    {
        return m_fieldName;
    }

    /**
     * Setter for m_fieldName
     * Field name.
     * @param value The new value of m_fieldName
     * @return The command object for chaining.
    */
    public GetFieldPresModelCommand setFieldName(String value)
    {
        m_fieldName = value;
        // Once marked, the parameter stays in every later request from this object.
        m_setParams.add(DocParams.fieldNameString);
        return this;
    }

    @SuppressWarnings("unused")
    public class Response extends CommandResponse
    {
        /**
         * Bound to the JSON key "field"; the reader fills it and leaves it null when the key is
         * absent.
         */
        @SerializedName("field")
        private FieldPresModel field;

        /**
         * Created by the JSON reader, not by callers.
         */
        protected Response()
{
}

        /**
         * field Getter
         * The FieldPresModel for the field.
         * @return field
         */
        public FieldPresModel getField()
        {
            return field;
        }
    }
}
