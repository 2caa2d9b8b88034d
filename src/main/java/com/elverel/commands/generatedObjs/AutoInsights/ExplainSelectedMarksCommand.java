package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkExplanationCommandStatus;
import com.elverel.presModel.generatedObjs.MarkExplanationExtraInfoPresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationSpecificationPresModel;
import com.elverel.presModel.generatedObjs.MarkExplanationsPresModel;
import com.elverel.presModel.generatedObjs.MarkTargetMeasureComplexStatsPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds an explainSelectedMarks request. Only parameters whose setter has been called are sent,
 * so a setter called with null still sends that parameter with a null value.
 */
public class ExplainSelectedMarksCommand extends Command<ExplainSelectedMarksCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	/**
	 * Typed as Object, so getParameters passes whatever was set straight through with no type
	 * check here.
	 */
	private Object m_selectors;
	private String m_targetFieldName;
	private String m_measureGuid;
	private MarkExplanationSpecificationPresModel m_markExplanationSpecification;

	public ExplainSelectedMarksCommand()
	{
		super(AutoInsightsCommands.explainSelectedMarks);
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
		// Each parameter is added only if its key is in m_setParams. The list order is fixed by
		// the order of these checks, not by the order the setters were called.
		if(m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		if(m_setParams.contains(DocParams.selector))
			commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
		if(m_setParams.contains(DocParams.fieldNameTarget))
			commandParams.add(new CommandParameter(DocParams.fieldNameTarget, m_targetFieldName));
		// The key is exDMeasureGuid while the field is measureGuid. Renaming one without the other
		// changes what is sent.
		if(m_setParams.contains(DocParams.exDMeasureGuid))
			commandParams.add(new CommandParameter(DocParams.exDMeasureGuid, m_measureGuid));
		if(m_setParams.contains(DocParams.markExplanationSpecification))
			commandParams.add(new CommandParameter(DocParams.markExplanationSpecification, m_markExplanationSpecification));
		return commandParams;
	}

	/**
	 * Gets visualID command parameter.
	 * @return Parameter visualID
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * Set visualID command param.
	 * @param _value param visualID to set
	 */
	public ExplainSelectedMarksCommand setVisualID(VisualIDPresModel _value)
	{
		// Calling a setter again replaces the value. The key is already in the HashSet, so the
		// parameter still appears only once.
		m_visualID = _value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * Gets selector command parameter.
	 * @return Parameter selector
	 */
	public Object getSelectors()
	{
		return m_selectors;
	}

	/**
	 * Set selector command param.
	 * @param _value param selector to set
	 */
	public ExplainSelectedMarksCommand setSelectors(final Object _value)
	{
		m_selectors = _value;
		m_setParams.add(DocParams.selector);
		return this;
	}

	/**
	 * Gets targetFieldName command parameter.
	 * Target measure to be explained
	 * @return Parameter targetFieldName
	 */
	public String getTargetFieldName()
	{
		return m_targetFieldName;
	}

	/**
	 * Set targetFieldName command param.  Target measure to be explained
	 * @param _value param targetFieldName to set
	 */
	public ExplainSelectedMarksCommand setTargetFieldName(String _value)
	{
		m_targetFieldName = _value;
		m_setParams.add(DocParams.fieldNameTarget);
		return this;
	}

	/**
	 * Gets measureGuid command parameter.
	 * target measure guid
	 * @return Parameter measureGuid
	 */
	public String getMeasureGuid()
	{
		return m_measureGuid;
	}

	/**
	 * Set measureGuid command param.  target measure guid
	 * @param _value param measureGuid to set
	 */
	public ExplainSelectedMarksCommand setMeasureGuid(String _value)
	{
		m_measureGuid = _value;
		m_setParams.add(DocParams.exDMeasureGuid);
		return this;
	}

	/**
	 * Gets markExplanationSpecification command parameter.
	 * @return Parameter markExplanationSpecification
	 */
	public MarkExplanationSpecificationPresModel getMarkExplanationSpecification()
	{
		return m_markExplanationSpecification;
	}

	/**
	 * Set markExplanationSpecification command param.
	 * @param _value param markExplanationSpecification to set
	 */
	public ExplainSelectedMarksCommand setMarkExplanationSpecification(MarkExplanationSpecificationPresModel _value)
	{
		m_markExplanationSpecification = _value;
		m_setParams.add(DocParams.markExplanationSpecification);
		return this;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * These names must match the JSON keys in the response, since Gson maps fields by the
		 * SerializedName value and not by the Java field name. For example, commandStatus is read
		 * from markExplanationCommandStatus.
		 */
		@SerializedName ("markIndex") private long markIndex;
		@SerializedName ("markTargetMeasureComplexStats") private MarkTargetMeasureComplexStatsPresModel targetMeasureStats;
		@SerializedName ("markExplanations") private MarkExplanationsPresModel markExplanations;
		@SerializedName ("markExplanationExtraInfo") private MarkExplanationExtraInfoPresModel markExplanationExtraInfo;
		@SerializedName ("markExplanationCommandStatus") private MarkExplanationCommandStatus commandStatus;

		protected Response()
		{
		}

		public long getMarkIndex()
		{
			return markIndex;
		}

		public MarkTargetMeasureComplexStatsPresModel getTargetMeasureStats()
		{
			return targetMeasureStats;
		}

		public MarkExplanationsPresModel getMarkExplanations()
		{
			return markExplanations;
		}

		public MarkExplanationExtraInfoPresModel getMarkExplanationExtraInfo()
		{
			return markExplanationExtraInfo;
		}

		public MarkExplanationCommandStatus getCommandStatus()
		{
			return commandStatus;
		}
	}
}
