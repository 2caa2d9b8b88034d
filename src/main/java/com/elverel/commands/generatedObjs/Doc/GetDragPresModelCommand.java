/*
 * Builds the request for DocCommands.getDragPresModel from up to six optional inputs: a visual id,
 * sheet, field encodings, a right-drag flag, a pane specification id and a drag source. Each
 * fluent setter stores its value and records its DocParams key in m_setParams. getParameters emits
 * one CommandParameter per recorded key, so an input left unset is absent from the request.
 * Response exposes the DragPresModel read from the reply's drag key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropType;
import com.elverel.presModel.generatedObjs.DragPresModel;
import com.elverel.presModel.generatedObjs.FieldEncodingPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDragPresModelCommand
    extends Command<GetDragPresModelCommand.Response>
{
    /**
     * getParameters checks membership here, not the field values. The fields below start as null
     * and are not sent until their setter runs.
     */
    private HashSet<Enum<?>> m_setParams;
    private VisualIDPresModel m_visualID;
    private String m_sheet;
    private List<FieldEncodingPresModel> m_fieldEncodings;
    private Boolean m_isRightDrag;
    private Integer m_paneSpecId;
    private DragDropType m_dragSource;

    public GetDragPresModelCommand()
    {
        super(DocCommands.getDragPresModel);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Keys are tested in this order, so the output order is fixed. For example,
        // setDragSource(x) followed by setSheet("s") gives [sheet, dragSource], with sheet first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.sheet))
        {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.fieldEncodings))
        {
            commandParams.add(new CommandParameter(DocParams.fieldEncodings, m_fieldEncodings));
        }
        if (m_setParams.contains(DocParams.isRightDrag))
        {
            commandParams.add(new CommandParameter(DocParams.isRightDrag, m_isRightDrag));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        if (m_setParams.contains(DocParams.dragSource))
        {
            commandParams.add(new CommandParameter(DocParams.dragSource, m_dragSource));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * Stored under DocParams.visualIDPM. Like every setter here it returns this, so calls chain,
     * as in new GetDragPresModelCommand().setSheet(s).setIsRightDrag(true).
     */
    public GetDragPresModelCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    public GetDragPresModelCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public List<FieldEncodingPresModel> getFieldEncodings()
    {
        return m_fieldEncodings;
    }

    public GetDragPresModelCommand setFieldEncodings(List<FieldEncodingPresModel> value)
    {
        m_fieldEncodings = value;
        m_setParams.add(DocParams.fieldEncodings);
        return this;
    }

    public Boolean getIsRightDrag()
    {
        return m_isRightDrag;
    }

    /**
     * setIsRightDrag(false) still sends isRightDrag=false. Only leaving the setter uncalled omits
     * the parameter.
     */
    public GetDragPresModelCommand setIsRightDrag(Boolean value)
    {
        m_isRightDrag = value;
        m_setParams.add(DocParams.isRightDrag);
        return this;
    }

    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }

    /**
     * Sent under DocParams.paneSpecificationId. A repeat call overwrites the value while the set
     * keeps a single key, so only one parameter is emitted.
     */
    public GetDragPresModelCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }

    public DragDropType getDragSource()
    {
        return m_dragSource;
    }

    public GetDragPresModelCommand setDragSource(DragDropType value)
    {
        m_dragSource = value;
        m_setParams.add(DocParams.dragSource);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            // empty
        }

        /**
         * Gson fills this from the reply's drag key. The getter returns null when the reply lacks
         * that key.
         */
        @SerializedName("drag")
        private DragPresModel presModel;
        public DragPresModel getPresModel()
        {
            return presModel;
        }
    }
}
