/*
 * Builds the setImageCentered command for one image object. Callers chain setters for the object
 * handle, its current state handle, the centered flag, a batch ID and a don't-notify flag. Setters
 * record keys in m_setParams, and getParameters sends only those. The Response returns the new
 * state handle from the reply, which a caller can pass to setImageState on a following command.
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

public class SetImageCenteredCommand extends Command<SetImageCenteredCommand.Response> {
    /**
     * Typed as Enum<?> so keys from two enum types, DocParams and DataParams, share one set.
     * Membership is per constant, so the two types never collide.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Handles are untyped Objects, stored and sent exactly as given without inspection.
	 */
	private Object  m_imageObjectID;
	private Object  m_imageState;
	private Boolean  m_isImageCentered;
	private Object  m_batchID;
	private Boolean  m_dontNotify;

    public SetImageCenteredCommand(){
        super(DashboardCommands.setImageCentered);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetImageCenteredCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Keys are checked in a fixed order, with isImageCentered taken from DataParams and the
        // rest from DocParams. For example, setting only the object ID and the flag yields
        // dashboardObjectHandle then isImageCentered.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_imageObjectID ) );
		}
		if ( m_setParams.contains( DocParams.dashboardObjectCurrentStateHandle ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectCurrentStateHandle, m_imageState ) );
		}
		if ( m_setParams.contains( DataParams.isImageCentered ) ){
			commandParams.add( new CommandParameter( DataParams.isImageCentered, m_isImageCentered ) );
		}
		if ( m_setParams.contains( DocParams.dashboardObjectBatchID ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectBatchID, m_batchID ) );
		}
		if ( m_setParams.contains( DocParams.dashboardObjectDontNotify ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectDontNotify, m_dontNotify ) );
		}

        return commandParams;
    }

    /**
     * Non-static inner class whose single field is filled from the reply key named in the
     * annotation. If that key is missing, getNewImageState returns null.
     */
    public class Response extends CommandResponse {
		@SerializedName("dashboardObjectNewStateHandle")
		private Object newImageState;

		protected Response() {}

		public Object getNewImageState() {
			return newImageState;
		}
    }

	public  Object  getImageObjectID() {
		return this.m_imageObjectID;
	}

	public  SetImageCenteredCommand  setImageObjectID(Object value) {
		this.m_imageObjectID = value;
		m_setParams.add( DocParams.dashboardObjectHandle );

		return this;
	}

	public  Object  getImageState() {
		return this.m_imageState;
	}

	public  SetImageCenteredCommand  setImageState(Object value) {
		this.m_imageState = value;
		m_setParams.add( DocParams.dashboardObjectCurrentStateHandle );

		return this;
	}

	public  Boolean  getIsImageCentered() {
		return this.m_isImageCentered;
	}

	/**
	 * Records the DataParams key rather than a DocParams one, matching the check in getParameters.
	 */
	public  SetImageCenteredCommand  setIsImageCentered(Boolean value) {
		this.m_isImageCentered = value;
		m_setParams.add( DataParams.isImageCentered );

		return this;
	}

	public  Object  getBatchID() {
		return this.m_batchID;
	}

	/**
	 * Stores the batch ID as given, records its key and returns this for chaining.
	 */
	public  SetImageCenteredCommand  setBatchID(Object value) {
		this.m_batchID = value;
		m_setParams.add( DocParams.dashboardObjectBatchID );

		return this;
	}

	public  Boolean  getDontNotify() {
		return this.m_dontNotify;
	}

	public  SetImageCenteredCommand  setDontNotify(Boolean value) {
		this.m_dontNotify = value;
		m_setParams.add( DocParams.dashboardObjectDontNotify );

		return this;
	}

	
}
