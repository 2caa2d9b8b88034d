/*
 * Builds a request that sets the caption of the field named by the caller, and reads three reply
 * values: a redirect type, a default caption and a unique name. The two setters record their keys
 * in a shared set, and getParameters sends only those recorded keys. Response is the reply type
 * handed out by getResponseClass.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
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
* Edit the caption of the specified field
*/

public class EditSchemaCaptionCommand
    extends Command<EditSchemaCaptionCommand.Response>
{
    /**
     * Keys of the properties set so far. Both stay out of the request until their setters run,
     * even though the fields start null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private String m_caption;

    public EditSchemaCaptionCommand()
    {
        super(SchemaViewerCommands.editSchemaCaption);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Only the field name and the caption can be sent. Setting only the caption, for example,
        // yields a single caption entry and no field name.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The field name goes out under fieldNameString, and the caption below it under
        // DataParams.caption.
        if (m_setParams.contains(DocParams.fieldNameString))
            commandParams.add(new CommandParameter(DocParams.fieldNameString, m_fieldName));
        if (m_setParams.contains(DataParams.caption))
            commandParams.add(new CommandParameter(DataParams.caption, m_caption));
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }
    public EditSchemaCaptionCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.fieldNameString);
        return this;
    }

    public String getCaption()
    {
        return m_caption;
    }
    public EditSchemaCaptionCommand setCaption(String value)
    {
        m_caption = value;
        m_setParams.add(DataParams.caption);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Each annotation maps a reply key onto the field below it. A key missing from the reply
         * leaves its field null.
         */
        @SerializedName("commandRedirectType")
        private CommandRedirectType commandRedirectType;
        public CommandRedirectType getCommandRedirectType()
        {
            return commandRedirectType;
        }

        @SerializedName("defaultCaption")
        private String defaultCaption;
        public String getDefaultCaption()
        {
            return defaultCaption;
        }

        @SerializedName("uniqueName")
        private String uniqueName;
        public String getUniqueName()
        {
            return uniqueName;
        }
    }
}
