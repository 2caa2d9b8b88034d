/*
 * Builds the setImageGuid dashboard command from up to five optional values, and reads the new
 * state handle back from its reply. Each chained setter stores its value and records the matching
 * parameter key in m_setParams. getParameters later turns only those recorded keys into
 * CommandParameter entries, so a value that was never set is left out of the request instead of
 * being sent as null. getParameters sees only the setters called before it runs. getResponseClass
 * hands the nested Response to the base command as the reply type.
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

public class SetImageGuidCommand extends Command<SetImageGuidCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Object m_imageObjectID;
    private Object m_imageState;
    private Object m_imageIdentifier;
    private Object m_batchID;
    private Boolean m_dontNotify;

    public SetImageGuidCommand()
    {
        super(DashboardCommands.setImageGuid);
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
        // Entries come out in a fixed order: handle, current state, image identifier, batch,
        // don't-notify. Setter order does not matter. For example, calling setBatchID and then
        // setImageObjectID still yields the handle entry first and the batch entry second.
        if (m_setParams.contains(DocParams.dashboardObjectHandle))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_imageObjectID));
        }
        if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_imageState));
        }
        if (m_setParams.contains(DataParams.imageIdentifier))
        {
            commandParams.add(new CommandParameter(DataParams.imageIdentifier, m_imageIdentifier));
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

    public SetImageGuidCommand setImageObjectID(Object value) {
        m_imageObjectID = value;
        // The key is recorded even when value is null, so a null set here is sent as an explicit
        // entry, unlike a value that was never set.
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    public Object getImageState() {
        return m_imageState;
    }

    public SetImageGuidCommand setImageState(Object value) {
        m_imageState = value;
        m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
        return this;
    }

    public Object getImageIdentifier() {
        return m_imageIdentifier;
    }

    public SetImageGuidCommand setImageIdentifier(Object value) {
        m_imageIdentifier = value;
        m_setParams.add(DataParams.imageIdentifier);
        return this;
    }

    public Object getBatchID() {
        return m_batchID;
    }

    public SetImageGuidCommand setBatchID(Object value) {
        m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }

    public Boolean getDontNotify() {
        return m_dontNotify;
    }

    public SetImageGuidCommand setDontNotify(Boolean value) {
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
