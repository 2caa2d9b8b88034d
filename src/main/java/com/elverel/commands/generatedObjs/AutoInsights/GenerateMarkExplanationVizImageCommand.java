package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataVizDataDescriptorPresModel;
import com.elverel.presModel.generatedObjs.ExplainDataVizDataTablePresModel;
import com.elverel.presModel.generatedObjs.ExplainDataVizFeedbackPresModel;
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
 * Requests an image for one mark explanation. Width and height are boxed Integers, so a null set
 * through setWidth or setHeight is still sent as a parameter with a null value.
 */
public class GenerateMarkExplanationVizImageCommand extends Command<GenerateMarkExplanationVizImageCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private MarkColumnValuePresModel m_markTargetMeasure;
	private MarkTargetMeasureSimpleStatsPresModel m_markStats;
	private MarkExplanationPresModel m_markExplanation;
	/**
	 * A boxed Integer, unlike the primitive long and double parameters in the other commands, so
	 * null is a possible value here.
	 */
	private Integer m_width;
	private Integer m_height;
	private MarkExplanationVizSpecificationPresModel m_markExplanationVizSpecification;

	public GenerateMarkExplanationVizImageCommand()
	{
		super(AutoInsightsCommands.generateMarkExplanationVizImage);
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
		// The markTargetMeasure field is sent under the markColumnValue key and markStats under
		// markTargetMeasureSimpleStats. Keep these key pairings when renaming.
		if(m_setParams.contains(DocParams.markColumnValue))
			commandParams.add(new CommandParameter(DocParams.markColumnValue, m_markTargetMeasure));
		if(m_setParams.contains(DocParams.markTargetMeasureSimpleStats))
			commandParams.add(new CommandParameter(DocParams.markTargetMeasureSimpleStats, m_markStats));
		if(m_setParams.contains(DocParams.markExplanation))
			commandParams.add(new CommandParameter(DocParams.markExplanation, m_markExplanation));
		// No check is made that width and height are positive, or that both are set together.
		// Setting only one sends just that one.
		if(m_setParams.contains(DocParams.width))
			commandParams.add(new CommandParameter(DocParams.width, m_width));
		if(m_setParams.contains(DocParams.height))
			commandParams.add(new CommandParameter(DocParams.height, m_height));
		if(m_setParams.contains(DocParams.markExplanationVizSpecification))
			commandParams.add(new CommandParameter(DocParams.markExplanationVizSpecification, m_markExplanationVizSpecification));
		return commandParams;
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
	public GenerateMarkExplanationVizImageCommand setMarkTargetMeasure(MarkColumnValuePresModel _value)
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
	public GenerateMarkExplanationVizImageCommand setMarkStats(MarkTargetMeasureSimpleStatsPresModel _value)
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
	public GenerateMarkExplanationVizImageCommand setMarkExplanation(MarkExplanationPresModel _value)
	{
		m_markExplanation = _value;
		m_setParams.add(DocParams.markExplanation);
		return this;
	}

	/**
	 * Gets width command parameter.
	 * Width of Viz Image Requested
	 * @return Parameter width
	 */
	public Integer getWidth()
	{
		return m_width;
	}

	/**
	 * Set width command param.  Width of Viz Image Requested
	 * @param _value param width to set
	 */
	public GenerateMarkExplanationVizImageCommand setWidth(Integer _value)
	{
		m_width = _value;
		m_setParams.add(DocParams.width);
		return this;
	}

	/**
	 * Gets height command parameter.
	 * Height of Viz Image Requested
	 * @return Parameter height
	 */
	public Integer getHeight()
	{
		return m_height;
	}

	/**
	 * Set height command param.  Height of Viz Image Requested
	 * @param _value param height to set
	 */
	public GenerateMarkExplanationVizImageCommand setHeight(Integer _value)
	{
		m_height = _value;
		m_setParams.add(DocParams.height);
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
	public GenerateMarkExplanationVizImageCommand setMarkExplanationVizSpecification(MarkExplanationVizSpecificationPresModel _value)
	{
		m_markExplanationVizSpecification = _value;
		m_setParams.add(DocParams.markExplanationVizSpecification);
		return this;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * Every field is filled by Gson from the key in its SerializedName. Any key missing from
		 * the response leaves the field null, since no field here is a primitive.
		 */
		@SerializedName ("markExplanationCommandStatus") private MarkExplanationCommandStatus commandStatus;
		/**
		 * Holds image as a String, exactly as received, with no decoding done here.
		 */
		@SerializedName ("image") private String image;
		/**
		 * devicePixelRatio is a boxed Float, so it is null rather than 0 when the response omits
		 * it.
		 */
		@SerializedName ("devicePixelRatio") private Float devicePixelRatio;
		@SerializedName ("explainDataVizFeedback") private ExplainDataVizFeedbackPresModel explainDataVizFeedback;
		@SerializedName ("vizDataTable") private ExplainDataVizDataTablePresModel vizData;
		@SerializedName ("vizDataDescriptorList") private List<ExplainDataVizDataDescriptorPresModel> vizDataDescriptors;
		/**
		 * The response key guid lands in generatedVizXmlId. The value can be passed to
		 * GenerateMarkExplanationVizSheetCommand.setGeneratedVizXmlId, which sends it back under
		 * DocParams.gUID.
		 */
		@SerializedName ("guid") private String generatedVizXmlId;

		protected Response()
		{
		}

		public MarkExplanationCommandStatus getCommandStatus()
		{
			return commandStatus;
		}

		public String getImage()
		{
			return image;
		}

		public Float getDevicePixelRatio()
		{
			return devicePixelRatio;
		}

		public ExplainDataVizFeedbackPresModel getExplainDataVizFeedback()
		{
			return explainDataVizFeedback;
		}

		public ExplainDataVizDataTablePresModel getVizData()
		{
			return vizData;
		}

		public List<ExplainDataVizDataDescriptorPresModel> getVizDataDescriptors()
		{
			return vizDataDescriptors;
		}

		public String getGeneratedVizXmlId()
		{
			return generatedVizXmlId;
		}
	}
}
