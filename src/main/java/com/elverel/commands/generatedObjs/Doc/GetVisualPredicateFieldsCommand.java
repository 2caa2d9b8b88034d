/*
 * Builds the request for the field picker of a visual predicate, passing an images-edit model, and
 * reads the picker back from the reply. The single setter records the imagesEdit key, so
 * getParameters includes the model only after it has been set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldPickerPresModel;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetVisualPredicateFieldsCommand extends Command<GetVisualPredicateFieldsCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply key "fieldPicker"; null if that key is absent.
         */
        @SerializedName("fieldPicker")
        private FieldPickerPresModel fieldPresModel;

        protected Response()
        {
        }
        public FieldPickerPresModel getFieldPresModel()
        {
            return fieldPresModel;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Sent under the imagesEdit key. The setter stores the reference it is given, not a copy.
     */
    private ImagesEditPresModel m_imagePresModel;

    public GetVisualPredicateFieldsCommand()
    {
        super(DocCommands.getVisualPredicateFields);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // As with the other optional parameters, a model set to null is still sent, because the
        // check is on the key, not the value.
        if (m_setParams.contains(DocParams.imagesEdit))
            commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public ImagesEditPresModel getImagePresModel()
    {
        return m_imagePresModel;
    }
    public GetVisualPredicateFieldsCommand setImagePresModel(ImagesEditPresModel value)
    {
        m_imagePresModel = value;
        m_setParams.add(DocParams.imagesEdit);
        return this;
    }
}
