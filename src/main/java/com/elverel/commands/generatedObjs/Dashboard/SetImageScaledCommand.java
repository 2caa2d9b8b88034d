/*
 * Builds the setImageScaled dashboard command, which carries the image handle, current state,
 * scaled flag, batch and don't-notify values, and reads the new state handle back from the reply.
 * A setter stores its value and adds the matching key to m_setParams. getParameters emits an entry
 * only for keys found there, so unset values are omitted rather than sent empty. Setters return
 * this, so a caller can chain them and then let the base command collect the parameters.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetImageScaledCommand extends Command<SetImageScaledCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Object m_imageObjectID;
    private Object m_imageState;
    private Boolean m_isImageScaled;
    private Object m_batchID;
    private Boolean m_dontNotify;

    public SetImageScaledCommand()
    {
        super(DashboardCommands.setImageScaled);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Emission order is fixed by this sequence of checks, not by setter order. If only
        // setIsImageScaled(true) was called, the list holds exactly one entry, isImageScaled=true.
        if (m_setParams.contains(DocParams.dashboardObjectHandle))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_imageObjectID));
        }
        if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_imageState));
        }
        if (m_setParams.contains(DataParams.isImageScaled))
        {
            commandParams.add(new CommandParameter(DataParams.isImageScaled, m_isImageScaled));
        }
        if (m_setParams.contains(DocParams.dashboardObjectBatchID))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
        }
        if (m_setParams.contains(DocParams.dashboardObjectDontNotify))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectDontNotify, m_dontNotify));
        }
        return commandParams;
    }

    public Object getImageObjectID() {
        return m_imageObjectID;
    }

    public SetImageScaledCommand setImageObjectID(Object value) {
        m_imageObjectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    public Object getImageState() {
        return m_imageState;
    }

    public SetImageScaledCommand setImageState(Object value) {
        m_imageState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
    }

    public Boolean getIsImageScaled() {
        return m_isImageScaled;
    }

    public SetImageScaledCommand setIsImageScaled(Boolean value) {
        m_isImageScaled = value;
        // m_isImageScaled is a Boolean wrapper, so setIsImageScaled(null) records the key and
        // sends an explicit null, while never calling it sends nothing.
        m_setParams.add(DataParams.isImageScaled);
        return this;
    }

    public Object getBatchID() {
        return m_batchID;
    }

    public SetImageScaledCommand setBatchID(Object value) {
        m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }

    public Boolean getDontNotify() {
        return m_dontNotify;
    }

    public SetImageScaledCommand setDontNotify(Boolean value) {
        m_dontNotify = value;
        m_setParams.add(DocParams.dashboardObjectDontNotify);
        return this;
    }

    public class Response extends CommandResponse
    {
    	@SerializedName("dashboardObjectNewStateHandle")
    	private Object newImageState;
        
        protected Response()
        {
        }

        public Object getNewImageState() {
            return newImageState;
        }
    }
}
