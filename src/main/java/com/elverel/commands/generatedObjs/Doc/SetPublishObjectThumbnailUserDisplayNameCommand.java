/*
 * Builds the request for the setPublishObjectThumbnailUserDisplayName document command. Fluent
 * setters store a component ID and a thumbnail user display name, and each one records its
 * parameter key in m_setParams. getParameters turns only the recorded keys into CommandParameter
 * entries. The reply is read into the nested Response, whose one field is bound to the JSON key
 * publishWarningMessage.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

 public class SetPublishObjectThumbnailUserDisplayNameCommand extends Command<SetPublishObjectThumbnailUserDisplayNameCommand.Response> {
	 /**
	  * Keys of the parameters whose setter has been called. A value is sent only if its key is
	  * here, so an unset field is left out rather than sent with its default.
	  */
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetPublishObjectThumbnailUserDisplayNameCommand()
	 {
		 super(DocCommands.setPublishObjectThumbnailUserDisplayName);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetPublishObjectThumbnailUserDisplayNameCommand.Response> getResponseClass()
	 {
		 return SetPublishObjectThumbnailUserDisplayNameCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 // The order is fixed here, componentID before thumbnailUserName, whatever order the
		 // setters ran in. With no setter called, the list is empty.
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.componentID))
		 {
		     commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		 }
		 if(m_setParams.contains(DocParams.thumbnailUserName))
		 {
		     commandParams.add(new CommandParameter(DocParams.thumbnailUserName, m_thumbnailUserDisplayName));
		 }
		 return commandParams;
	 }
	 /**
	  * A primitive, so it reads 0 until set, but that 0 is not sent unless setComponentID has been
	  * called.
	  */
	 private long m_componentID;
	 public long getComponentID() {
		return m_componentID;
	}
	public SetPublishObjectThumbnailUserDisplayNameCommand setComponentID(long a_ComponentID) {
		this.m_componentID = a_ComponentID;
		m_setParams.add(DocParams.componentID);
		return this;
	}
	private String m_thumbnailUserDisplayName;
	 public String getThumbnailUserDisplayName() {
		return m_thumbnailUserDisplayName;
	}
	public SetPublishObjectThumbnailUserDisplayNameCommand setThumbnailUserDisplayName(String a_ThumbnailUserDisplayName) {
		this.m_thumbnailUserDisplayName = a_ThumbnailUserDisplayName;
		// The key is thumbnailUserName, not one named after the field. Passing null still marks
		// the key, so a null value is sent.
		m_setParams.add(DocParams.thumbnailUserName);
		return this;
	}

	public class Response extends CommandResponse {
		 /**
		  * The Gson annotation binds this field to the JSON key publishWarningMessage rather than
		  * to its own name.
		  */
		 @SerializedName("publishWarningMessage") private PublishWarningMessagePresModel warningMessage;
		public PublishWarningMessagePresModel getWarningMessage() {
	    	return warningMessage;
	    }
		protected Response() { }
	 }
 }
