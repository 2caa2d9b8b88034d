/*
 * Builds the setImageExternalUrl command, which points an image object at an external URL. Setters
 * record the object handle, current state handle, URL, batch ID and don't-notify flag, each adding
 * its DocParams key to m_setParams. getParameters sends only the recorded values. The Response
 * exposes the new state handle read from the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetImageExternalUrlCommand extends Command<SetImageExternalUrlCommand.Response> {
    /**
     * Keys of the setters that have been called; calling a setter again replaces the value but
     * keeps one entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object  m_imageObjectID;
	private Object  m_imageState;
	/**
	 * Plain String sent as given; no URL parsing or validation happens in this class.
	 */
	private String  m_externalImageFileURL;
	private Object  m_batchID;
	private Boolean  m_dontNotify;

    public SetImageExternalUrlCommand(){
        super(DashboardCommands.setImageExternalUrl);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetImageExternalUrlCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The output follows the fixed check order: handle, state, imageURL, batch ID,
        // don't-notify. For example, calling setExternalImageFileURL before setImageObjectID still
        // yields the handle first. With no setter called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboardObjectHandle ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectHandle, m_imageObjectID ) );
		}
		if ( m_setParams.contains( DocParams.dashboardObjectCurrentStateHandle ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardObjectCurrentStateHandle, m_imageState ) );
		}
		if ( m_setParams.contains( DocParams.imageURL ) ){
			commandParams.add( new CommandParameter( DocParams.imageURL, m_externalImageFileURL ) );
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
     * Single field filled from the reply key named in the annotation; it stays null when the reply
     * lacks that key.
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

	public  SetImageExternalUrlCommand  setImageObjectID(Object value) {
		this.m_imageObjectID = value;
		m_setParams.add( DocParams.dashboardObjectHandle );

		return this;
	}

	public  Object  getImageState() {
		return this.m_imageState;
	}

	public  SetImageExternalUrlCommand  setImageState(Object value) {
		this.m_imageState = value;
		m_setParams.add( DocParams.dashboardObjectCurrentStateHandle );

		return this;
	}

	public  String  getExternalImageFileURL() {
		return this.m_externalImageFileURL;
	}

	/**
	 * Recorded under the imageURL key, the name the command receives for this value. A null URL is
	 * still recorded and sent.
	 */
	public  SetImageExternalUrlCommand  setExternalImageFileURL(String value) {
		this.m_externalImageFileURL = value;
		m_setParams.add( DocParams.imageURL );

		return this;
	}

	public  Object  getBatchID() {
		return this.m_batchID;
	}

	public  SetImageExternalUrlCommand  setBatchID(Object value) {
		this.m_batchID = value;
		m_setParams.add( DocParams.dashboardObjectBatchID );

		return this;
	}

	public  Boolean  getDontNotify() {
		return this.m_dontNotify;
	}

	/**
	 * Stores the flag, records its key even for null, and returns this so calls can chain.
	 */
	public  SetImageExternalUrlCommand  setDontNotify(Boolean value) {
		this.m_dontNotify = value;
		m_setParams.add( DocParams.dashboardObjectDontNotify );

		return this;
	}

	
}
