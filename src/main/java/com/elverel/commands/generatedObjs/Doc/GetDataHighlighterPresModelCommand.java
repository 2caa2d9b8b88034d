/*
 * Builds a request for the getDataHighlighterPresModel doc command and reads back a
 * DataHighlighterPresModel. It takes the same field-name and visual-ID inputs as the item-set
 * request, plus an includeItemSet flag. Each setter records its key in m_setParams and returns
 * this, and getParameters emits only the recorded keys, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataHighlighterPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataHighlighterPresModelCommand extends Command<GetDataHighlighterPresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDataHighlighterPresModelCommand() {
        super(DocCommands.getDataHighlighterPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // For example, setIncludeItemSet(false).setFieldName("f") gives [fieldName "f",
        // includeItemSet false]. visualIDPM is left out because its setter never ran, which is not
        // the same as sending it as null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.fieldName)){
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if(m_setParams.contains(DocParams.visualIDPM)){
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if(m_setParams.contains(DocParams.includeItemSet)){
            commandParams.add(new CommandParameter(DocParams.includeItemSet, m_includeItemSet));
        }
        return commandParams;
    }

    private String m_fieldName;
    public String getFieldName()
    {
        return m_fieldName;
    }

    public GetDataHighlighterPresModelCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    private VisualIDPresModel m_visualID;
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetDataHighlighterPresModelCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * This is a boxed Boolean, so null is a separate state from false. Once setIncludeItemSet
     * runs, even with null, the key is sent.
     */
    private Boolean m_includeItemSet;
    public Boolean getIncludeItemSet()
    {
        return m_includeItemSet;
    }

    public GetDataHighlighterPresModelCommand setIncludeItemSet(Boolean value)
    {
        m_includeItemSet = value;
        m_setParams.add(DocParams.includeItemSet);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * The presModel field is filled from the JSON key dataHighlighter.
         */
        @SerializedName("dataHighlighter")
        private DataHighlighterPresModel presModel;
        public DataHighlighterPresModel getPresModel()
        {
            return presModel;
        }
    }

}
