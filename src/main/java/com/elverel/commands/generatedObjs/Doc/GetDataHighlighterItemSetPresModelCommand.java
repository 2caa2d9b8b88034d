/*
 * Builds a request for the getDataHighlighterItemSetPresModel doc command from a field name and a
 * visual ID, and reads back a DataHighlighterItemSetPresModel. Each setter stores a value, records
 * its key in m_setParams and returns this. getParameters sends only the recorded keys, mixing
 * DataParams.fieldName with DocParams.visualIDPM.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataHighlighterItemSetPresModel;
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

public class GetDataHighlighterItemSetPresModelCommand extends Command<GetDataHighlighterItemSetPresModelCommand.Response> {

    /**
     * Keys whose setter has run. In this class the set only grows and is never cleared.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDataHighlighterItemSetPresModelCommand() {
        super(DocCommands.getDataHighlighterItemSetPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The field name comes first and the visual ID second, whatever order the setters ran in.
        // A setter given null still sends its key, with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.fieldName)){
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if(m_setParams.contains(DocParams.visualIDPM)){
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        return commandParams;
    }

    private String m_fieldName;
    public String getFieldName()
    {
        return m_fieldName;
    }

    public GetDataHighlighterItemSetPresModelCommand setFieldName(String value)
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

    public GetDataHighlighterItemSetPresModelCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * The presModel field is filled from the JSON key dataHighlighterItemSet.
         */
        @SerializedName("dataHighlighterItemSet")
        private DataHighlighterItemSetPresModel presModel;
        public DataHighlighterItemSetPresModel getPresModel()
        {
            return presModel;
        }
    }

}
