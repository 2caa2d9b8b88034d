/*
 * Builds the getVisualModelsForWorksheets UI command with three optional parameters and a typed
 * Response. Each setter stores its value and records the parameter key in m_setParams.
 * getParameters then emits only the recorded keys, so values that were never set are not sent. The
 * Response returns a temp file path and an error message.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetVisualModelsForWorksheetsCommand extends Command<GetVisualModelsForWorksheetsCommand.Response>
{
	/**
	 * Records which setters have run. Because it is a HashSet, calling a setter twice keeps one
	 * entry and the last value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_outputPath;
	private Integer m_width;
	private Integer m_height;


	public GetVisualModelsForWorksheetsCommand()
	{
		super(UICommands.getVisualModelsForWorksheets);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on every call, always in the order outputPath, width, height,
		// whatever order the setters ran in. For example, setHeight(600) then setOutputPath(p)
		// yields [outputPath, height] with no width entry.
		List<CommandParameter> commandParams = new ArrayList<>();

		if (m_setParams.contains(UIParams.outputPath))
			commandParams.add(new CommandParameter(UIParams.outputPath, m_outputPath));

		if (m_setParams.contains(DocParams.width))
			commandParams.add(new CommandParameter(DocParams.width, m_width));

		if (m_setParams.contains(DocParams.height))
			commandParams.add(new CommandParameter(DocParams.height, m_height));

     
		return commandParams;
	}


	public String getOutputPath()
	{
		return m_outputPath;
	}

	/**
	 * The key is marked even when value is null, so a null outputPath is still sent as a
	 * parameter. Returns this so calls can be chained.
	 */
	public GetVisualModelsForWorksheetsCommand setOutputPath(String value)
	{
		m_outputPath = value;
		m_setParams.add(UIParams.outputPath);
		return this;
	}

	public Integer getWidth()
	{
		return m_width;
	}

	public GetVisualModelsForWorksheetsCommand setWidth(Integer value)
	{
		m_width = value;
		m_setParams.add(DocParams.width);
		return this;
	}

	public Integer getHeight()
	{
		return m_height;
	}

	public GetVisualModelsForWorksheetsCommand setHeight(Integer value)
	{
		m_height = value;
		m_setParams.add(DocParams.height);
		return this;
	}

 
    public class Response extends CommandResponse 
    {
        @SerializedName("tempFilePath")
        private String tempFilePath;
        @SerializedName("errorMessage")
        private String errorMessage;
 

        protected Response()
        {
        }
        public String getTempFilePath() { return tempFilePath; }
        public String getErrorMessage() { return errorMessage; }
 
    }
}
