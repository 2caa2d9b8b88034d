/*
 * Builds the publish menu request, which carries no parameters, and reads back a list of publish
 * menu items.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.PublishMenuItemPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the publish menu for documents
 */
public class BuildPublishMenuCommand extends Command<BuildPublishMenuCommand.Response> {

	public BuildPublishMenuCommand() {
		super(DocCommands.buildPublishMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildPublishMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Returns a new empty list on every call, as this command has no settable inputs.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Gson takes the element type from this field's generic declaration, so each JSON element
		 * becomes a PublishMenuItemPresModel. A reply without the key leaves the field null.
		 */
		@SerializedName("publishMenu")
		private List<PublishMenuItemPresModel> publishMenu; // {object} - packed list of PublishMenuItemPresModel
		
		public List<PublishMenuItemPresModel> getPublishMenu(){
			return this.publishMenu;
		}
	}
}
