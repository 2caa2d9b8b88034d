/*
 * Builds the request for the enableBackgroundImages command from one ImagesEditPresModel.
 * setImagePresModel stores the model and records the imagesEdit key. getParameters includes the
 * model only after that setter has run. Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnableBackgroundImagesCommand extends Command<EnableBackgroundImagesCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EnableBackgroundImagesCommand(){
		super(DocCommands.enableBackgroundImages);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * Returns [imagesEdit=model] once setImagePresModel has been called, even with null, and an
	 * empty list otherwise.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.imagesEdit))
			commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
		return commandParams;
	}
	private ImagesEditPresModel m_imagePresModel;
	public ImagesEditPresModel getImagePresModel(){
		return m_imagePresModel;
	}
	/**
	 * Returns this so calls can be chained. A later call replaces the earlier model.
	 */
	public EnableBackgroundImagesCommand setImagePresModel(ImagesEditPresModel value){
		m_imagePresModel = value;
		m_setParams.add(DocParams.imagesEdit);
		return this;
	}
}
