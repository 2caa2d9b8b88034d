package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkColumnValuePresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationCommandStatus;
import com.elverel.presModel.generatedObjs.MarkExplanationPresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationVizSpecificationPresModel;
import com.elverel.presModel.generatedObjs.MarkTargetMeasureSimpleStatsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Takes the same mark parameters as the image command, plus newSheet, stepOfCommand and
 * generatedVizXmlId. As before, only parameters whose setters were called are sent.
 */
public class GenerateMarkExplanationVizSheetCommand extends Command<GenerateMarkExplanationVizSheetCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_newSheet;
	private MarkColumnValuePresModel m_markTargetMeasure;
	private MarkTargetMeasureSimpleStatsPresModel m_markStats;
	private MarkExplanationPresModel m_markExplanation;
	/**
	 * A primitive long, so an unset step and a step set to 0 both read back as 0. Only m_setParams
	 * decides whether it is sent.
	 */
	private long m_stepOfCommand;
	private MarkExplanationVizSpecificationPresModel m_markExplanationVizSpecification;
	private String m_generatedVizXmlId;

	public GenerateMarkExplanationVizSheetCommand()
	{
		super(AutoInsightsCommands.generateMarkExplanationVizSheet);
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
		if(m_setParams.contains(DocParams.newSheet))
			commandParams.add(new CommandParameter(DocParams.newSheet, m_newSheet));
		if(m_setParams.contains(DocParams.markColumnValue))
			commandParams.add(new CommandParameter(DocParams.markColumnValue, m_markTargetMeasure));
		if(m_setParams.contains(DocParams.markTargetMeasureSimpleStats))
			commandParams.add(new CommandParameter(DocParams.markTargetMeasureSimpleStats, m_markStats));
		if(m_setParams.contains(DocParams.markExplanation))
			commandParams.add(new CommandParameter(DocParams.markExplanation, m_markExplanation));
		if(m_setParams.contains(DocParams.stepOfCommand))
			commandParams.add(new CommandParameter(DocParams.stepOfCommand, m_stepOfCommand));
		if(m_setParams.contains(DocParams.markExplanationVizSpecification))
			commandParams.add(new CommandParameter(DocParams.markExplanationVizSpecification, m_markExplanationVizSpecification));
		// The generatedVizXmlId field is sent under the gUID key, matching the guid key in the
		// image command's response.
		if(m_setParams.contains(DocParams.gUID))
			commandParams.add(new CommandParameter(DocParams.gUID, m_generatedVizXmlId));
		return commandParams;
	}

	/**
	 * Gets newSheet command parameter.
	 * @return Parameter newSheet
	 */
	public String getNewSheet()
	{
		return m_newSheet;
	}

	/**
	 * Set newSheet command param.
	 * @param _value param newSheet to set
	 */
	public GenerateMarkExplanationVizSheetCommand setNewSheet(String _value)
	{
		m_newSheet = _value;
		m_setParams.add(DocParams.newSheet);
		return this;
	}

	/**
	 * Gets markTargetMeasure command parameter.
	 * @return Parameter markTargetMeasure
	 */
	public MarkColumnValuePresModel getMarkTargetMeasure()
	{
		return m_markTargetMeasure;
	}

	/**
	 * Set markTargetMeasure command param.
	 * @param _value param markTargetMeasure to set
	 */
	public GenerateMarkExplanationVizSheetCommand setMarkTargetMeasure(MarkColumnValuePresModel _value)
	{
		m_markTargetMeasure = _value;
		m_setParams.add(DocParams.markColumnValue);
		return this;
	}

	/**
	 * Gets markStats command parameter.
	 * @return Parameter markStats
	 */
	public MarkTargetMeasureSimpleStatsPresModel getMarkStats()
	{
		return m_markStats;
	}

	/**
	 * Set markStats command param.
	 * @param _value param markStats to set
	 */
	public GenerateMarkExplanationVizSheetCommand setMarkStats(MarkTargetMeasureSimpleStatsPresModel _value)
	{
		m_markStats = _value;
		m_setParams.add(DocParams.markTargetMeasureSimpleStats);
		return this;
	}

	/**
	 * Gets markExplanation command parameter.
	 * @return Parameter markExplanation
	 */
	public MarkExplanationPresModel getMarkExplanation()
	{
		return m_markExplanation;
	}

	/**
	 * Set markExplanation command param.
	 * @param _value param markExplanation to set
	 */
	public GenerateMarkExplanationVizSheetCommand setMarkExplanation(MarkExplanationPresModel _value)
	{
		m_markExplanation = _value;
		m_setParams.add(DocParams.markExplanation);
		return this;
	}

	/**
	 * Gets stepOfCommand command parameter.
	 * @return Parameter stepOfCommand
	 */
	public long getStepOfCommand()
	{
		return m_stepOfCommand;
	}

	/**
	 * Set stepOfCommand command param.
	 * @param _value param stepOfCommand to set
	 */
	public GenerateMarkExplanationVizSheetCommand setStepOfCommand(long _value)
	{
		m_stepOfCommand = _value;
		m_setParams.add(DocParams.stepOfCommand);
		return this;
	}

	/**
	 * Gets markExplanationVizSpecification command parameter.
	 * Configurations for mark explanation vizes
	 * @return Parameter markExplanationVizSpecification
	 */
	public MarkExplanationVizSpecificationPresModel getMarkExplanationVizSpecification()
	{
		return m_markExplanationVizSpecification;
	}

	/**
	 * Set markExplanationVizSpecification command param.  Configurations for mark explanation vizes
	 * @param _value param markExplanationVizSpecification to set
	 */
	public GenerateMarkExplanationVizSheetCommand setMarkExplanationVizSpecification(MarkExplanationVizSpecificationPresModel _value)
	{
		m_markExplanationVizSpecification = _value;
		m_setParams.add(DocParams.markExplanationVizSpecification);
		return this;
	}

	/**
	 * Gets generatedVizXmlId command parameter.
	 * @return Parameter generatedVizXmlId
	 */
	public String getGeneratedVizXmlId()
	{
		return m_generatedVizXmlId;
	}

	/**
	 * Set generatedVizXmlId command param.
	 * @param _value param generatedVizXmlId to set
	 */
	public GenerateMarkExplanationVizSheetCommand setGeneratedVizXmlId(String _value)
	{
		m_generatedVizXmlId = _value;
		m_setParams.add(DocParams.gUID);
		return this;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * The only response field is the status, mapped from markExplanationCommandStatus. It is
		 * null if the response omits that key.
		 */
		@SerializedName ("markExplanationCommandStatus") private MarkExplanationCommandStatus commandStatus;

		protected Response()
		{
		}

		public MarkExplanationCommandStatus getCommandStatus()
		{
			return commandStatus;
		}
	}
}
