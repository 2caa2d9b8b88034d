/*
 * Builds a request for the getDataPreviewWindowMessagePresModel doc command from four optional
 * Boolean flags and reads back a DataPreviewWindowMessagePresModel. Each setter stores its flag,
 * records the matching DocParams key in m_setParams and returns this for chaining. getParameters
 * then sends only the recorded flags, so a flag the caller never set is absent from the request
 * rather than sent as false or null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataPreviewWindowMessagePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataPreviewWindowMessagePresModelCommand extends Command<GetDataPreviewWindowMessagePresModelCommand.Response> {

    /**
     * Keys of flags whose setter has run. The set only grows, so a flag cannot be unset on this
     * command object once it has been set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDataPreviewWindowMessagePresModelCommand() {
        super(DocCommands.getDataPreviewWindowMessagePresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The output order is showDataGridInlineRename, beginDataSourcePresModelUpdate,
        // endDataSourcePresModelUpdate, clearView. For example,
        // setClearView(true).setShowDataGridInlineRename(false) yields [showDataGridInlineRename
        // false, clearView true].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.showDataGridInlineRename)){
            commandParams.add(new CommandParameter(DocParams.showDataGridInlineRename, m_showDataGridInlineRename));
        }
        // The begin and end update flags are recorded and sent independently. Nothing here
        // requires both to be set or checks that they agree.
        if(m_setParams.contains(DocParams.beginDataSourcePresModelUpdate)){
            commandParams.add(new CommandParameter(DocParams.beginDataSourcePresModelUpdate, m_beginDataSourcePresModelUpdate));
        }
        if(m_setParams.contains(DocParams.endDataSourcePresModelUpdate)){
            commandParams.add(new CommandParameter(DocParams.endDataSourcePresModelUpdate, m_endDataSourcePresModelUpdate));
        }
        if(m_setParams.contains(DocParams.clearView)){
            commandParams.add(new CommandParameter(DocParams.clearView, m_clearView));
        }
        return commandParams;
    }

    /**
     * This is a boxed Boolean, so null, false and true are three separate values. Whichever one it
     * holds is sent once its setter has run.
     */
    private Boolean m_showDataGridInlineRename;
    public Boolean getShowDataGridInlineRename()
    {
        return m_showDataGridInlineRename;
    }

    public GetDataPreviewWindowMessagePresModelCommand setShowDataGridInlineRename(Boolean value)
    {
        m_showDataGridInlineRename = value;
        m_setParams.add(DocParams.showDataGridInlineRename);
        return this;
    }

    private Boolean m_beginDataSourcePresModelUpdate;
    public Boolean getBeginDataSourcePresModelUpdate()
    {
        return m_beginDataSourcePresModelUpdate;
    }

    public GetDataPreviewWindowMessagePresModelCommand setBeginDataSourcePresModelUpdate(Boolean value)
    {
        m_beginDataSourcePresModelUpdate = value;
        m_setParams.add(DocParams.beginDataSourcePresModelUpdate);
        return this;
    }

    private Boolean m_endDataSourcePresModelUpdate;
    public Boolean getEndDataSourcePresModelUpdate()
    {
        return m_endDataSourcePresModelUpdate;
    }

    public GetDataPreviewWindowMessagePresModelCommand setEndDataSourcePresModelUpdate(Boolean value)
    {
        m_endDataSourcePresModelUpdate = value;
        m_setParams.add(DocParams.endDataSourcePresModelUpdate);
        return this;
    }

    private Boolean m_clearView;
    public Boolean getClearView()
    {
        return m_clearView;
    }

    /**
     * Like the other setters, this one overwrites any earlier value and leaves the key recorded
     * once.
     */
    public GetDataPreviewWindowMessagePresModelCommand setClearView(Boolean value)
    {
        m_clearView = value;
        m_setParams.add(DocParams.clearView);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * This field is filled from the JSON key dataPreviewWindowMessage.
         */
        @SerializedName("dataPreviewWindowMessage")
        private DataPreviewWindowMessagePresModel dataPreviewWindowMessage;
        public DataPreviewWindowMessagePresModel getDataPreviewWindowMessage()
        {
            return dataPreviewWindowMessage;
        }
    }

}
