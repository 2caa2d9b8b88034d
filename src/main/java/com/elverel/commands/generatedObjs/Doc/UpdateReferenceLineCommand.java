/*
 * Holds up to twenty-one optional settings for DocCommands.updateReferenceLine. They cover the
 * target visual and reference-line id, then formula, scope, label, tooltip, confidence-interval,
 * distribution and standard-deviation choices, and finally several plain strings. Each setter
 * stores its value and records its key in m_setParams. getParameters emits only the recorded keys,
 * in the fixed order of its checks. Most keys come from DocParams; fieldName and label come from
 * DataParams. The settings are independent: no setter reads, clears or implies another setting.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ReferenceLineConfidenceIntervalState;
import com.elverel.presModel.generatedObjs.ReferenceLineDistributionType;
import com.elverel.presModel.generatedObjs.ReferenceLineFormulaGroup;
import com.elverel.presModel.generatedObjs.ReferenceLineFormulaType;
import com.elverel.presModel.generatedObjs.ReferenceLineLabelType;
import com.elverel.presModel.generatedObjs.ReferenceLineScopeType;
import com.elverel.presModel.generatedObjs.ReferenceLineTooltipType;
import com.elverel.presModel.generatedObjs.StDevType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateReferenceLineCommand extends Command<UpdateReferenceLineCommand.Response>
{
	/**
	 * One set holds both DocParams and DataParams keys. Constants of different enum types are
	 * never equal, so the two key families cannot collide here.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();       

	private VisualIDPresModel m_visualID;
	/**
	 * This id is a String, and it is emitted under DocParams.referenceLineSpecificationId.
	 */
	private String m_refLineId;
	private ReferenceLineFormulaGroup m_formulaGroup;
	private ReferenceLineScopeType m_scopeType;
	private ReferenceLineFormulaType m_formulaType;
	/**
	 * The constant, confidence level, quantiles, percentages, factors and percentiles values are
	 * all held as Strings and passed through unchanged. Nothing here parses them or checks their
	 * range or format.
	 */
	private String m_constantValue;
	private String m_fieldName;
	private ReferenceLineLabelType m_labelType;
	/**
	 * m_customLabel is keyed by DataParams.label, and m_customTooltip by DocParams.tooltipText.
	 */
	private String m_customLabel;
	private ReferenceLineTooltipType m_tooltipType;
	private String m_customTooltip;
	private ReferenceLineConfidenceIntervalState m_confidenceIntervalState;
	private String m_confidenceLevelValue;
	private String m_referenceParameter;
	private String m_quantilesValue;
	private ReferenceLineDistributionType m_distributionType;
	private StDevType m_stDevType;
	/**
	 * This is a boxed Boolean, so a recorded null is emitted as null and not as false.
	 */
	private Boolean m_enableInstantAnalytics;
	private String m_percentages;
	private String m_factors;
	private String m_percentiles;


	public UpdateReferenceLineCommand()
	{
		super(DocCommands.updateReferenceLine);
	}
 

	@Override
    public Class<Response> getResponseClass()
    {
    	return Response.class;
    }
    
	/**
	 * For example, setFormulaType(t).setVisualID(v).setPercentiles(p) yields visualIDPM, then
	 * referenceLineFormulaType, then percentilesString, in that order. A command with nothing set
	 * yields an empty list.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so editing the returned list does not change what the
		// command has recorded.
		List<CommandParameter> commandParams  = new ArrayList<CommandParameter>();
				
		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DocParams.referenceLineSpecificationId))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineSpecificationId, m_refLineId));
		}
		if (m_setParams.contains(DocParams.refLineFormulaGroup))
		{
			commandParams.add(new CommandParameter(DocParams.refLineFormulaGroup, m_formulaGroup));
		}
		if (m_setParams.contains(DocParams.referenceLineScopeType))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineScopeType, m_scopeType));
		}
		if (m_setParams.contains(DocParams.referenceLineFormulaType))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineFormulaType, m_formulaType));
		}
		if (m_setParams.contains(DocParams.constantValue))
		{
			commandParams.add(new CommandParameter(DocParams.constantValue, m_constantValue));
		}
		// fieldName is one of the two DataParams keys checked here; label is the other.
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.referenceLineLabelType))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineLabelType, m_labelType));
		}
		// The custom label is emitted whenever its setter ran, whatever label type was recorded or
		// left unset.
		if (m_setParams.contains(DataParams.label))
		{
			commandParams.add(new CommandParameter(DataParams.label, m_customLabel));
		}
		if (m_setParams.contains(DocParams.referenceLineTooltipType))
		{
			commandParams.add(new CommandParameter(DocParams.referenceLineTooltipType, m_tooltipType));
		}
		if (m_setParams.contains(DocParams.tooltipText))
		{
			commandParams.add(new CommandParameter(DocParams.tooltipText, m_customTooltip));
		}
		if (m_setParams.contains(DocParams.confidenceIntervalState))
		{
			commandParams.add(new CommandParameter(DocParams.confidenceIntervalState, m_confidenceIntervalState));
		}
		if (m_setParams.contains(DocParams.confidenceLevelValue))
		{
			commandParams.add(new CommandParameter(DocParams.confidenceLevelValue, m_confidenceLevelValue));
		}
		if (m_setParams.contains(DocParams.referenceParam))
		{
			commandParams.add(new CommandParameter(DocParams.referenceParam, m_referenceParameter));
		}
		if (m_setParams.contains(DocParams.quantilesValue))
		{
			commandParams.add(new CommandParameter(DocParams.quantilesValue, m_quantilesValue));
		}
		if (m_setParams.contains(DocParams.distributionType))
		{
			commandParams.add(new CommandParameter(DocParams.distributionType, m_distributionType));
		}
		if (m_setParams.contains(DocParams.stDevType))
		{
			commandParams.add(new CommandParameter(DocParams.stDevType, m_stDevType));
		}
		if (m_setParams.contains(DocParams.enableInstantAnalytics))
		{
			commandParams.add(new CommandParameter(DocParams.enableInstantAnalytics, m_enableInstantAnalytics));
		}
		if (m_setParams.contains(DocParams.percentagesString))
		{
			commandParams.add(new CommandParameter(DocParams.percentagesString, m_percentages));
		}
		if (m_setParams.contains(DocParams.factorsString))
		{
			commandParams.add(new CommandParameter(DocParams.factorsString, m_factors));
		}
		if (m_setParams.contains(DocParams.percentilesString))
		{
			commandParams.add(new CommandParameter(DocParams.percentilesString, m_percentiles));
		}
		
		return commandParams;
	} 


	//
	// DocParams.visualIDPM
	//
	public  VisualIDPresModel  getVisualID()
	{
    	return m_visualID;
	}
	public  UpdateReferenceLineCommand setVisualID( VisualIDPresModel value )
	{
    	m_visualID = value;
    	// The key is recorded even for a null argument, so setVisualID(null) emits a null visual
    	// id rather than dropping the parameter.
    	m_setParams.add(DocParams.visualIDPM);
    	
    	return this;
	}
	//
	// DocParams.referenceLineSpecificationId
	//
	public  String  getRefLineId()
	{
    	return m_refLineId;
	}
	public  UpdateReferenceLineCommand setRefLineId( String value )
	{
    	m_refLineId = value;
    	m_setParams.add(DocParams.referenceLineSpecificationId);
    	
    	return this;
	}
	//
	// DocParams.refLineFormulaGroup
	//
	public  ReferenceLineFormulaGroup  getFormulaGroup()
	{
    	return m_formulaGroup;
	}
	public  UpdateReferenceLineCommand setFormulaGroup( ReferenceLineFormulaGroup value )
	{
    	m_formulaGroup = value;
    	m_setParams.add(DocParams.refLineFormulaGroup);
    	
    	return this;
	}
	//
	// DocParams.referenceLineScopeType
	//
	public  ReferenceLineScopeType  getScopeType()
	{
    	return m_scopeType;
	}
	public  UpdateReferenceLineCommand setScopeType( ReferenceLineScopeType value )
	{
    	m_scopeType = value;
    	m_setParams.add(DocParams.referenceLineScopeType);
    	
    	return this;
	}
	//
	// DocParams.referenceLineFormulaType
	//
	public  ReferenceLineFormulaType  getFormulaType()
	{
    	return m_formulaType;
	}
	public  UpdateReferenceLineCommand setFormulaType( ReferenceLineFormulaType value )
	{
    	m_formulaType = value;
    	m_setParams.add(DocParams.referenceLineFormulaType);
    	
    	return this;
	}
	//
	// DocParams.constantValue
	//
	public  String  getConstantValue()
	{
    	return m_constantValue;
	}
	public  UpdateReferenceLineCommand setConstantValue( String value )
	{
    	m_constantValue = value;
    	m_setParams.add(DocParams.constantValue);
    	
    	return this;
	}
	//
	// DataParams.fieldName
	//
	public  String  getFieldName()
	{
    	return m_fieldName;
	}
	public  UpdateReferenceLineCommand setFieldName( String value )
	{
    	m_fieldName = value;
    	m_setParams.add(DataParams.fieldName);
    	
    	return this;
	}
	//
	// DocParams.referenceLineLabelType
	//
	public  ReferenceLineLabelType  getLabelType()
	{
    	return m_labelType;
	}
	public  UpdateReferenceLineCommand setLabelType( ReferenceLineLabelType value )
	{
    	m_labelType = value;
    	// Setting a label type only records this one key. It neither adds nor removes the custom
    	// label parameter.
    	m_setParams.add(DocParams.referenceLineLabelType);
    	
    	return this;
	}
	//
	// DataParams.label
	//
	public  String  getCustomLabel()
	{
    	return m_customLabel;
	}
	public  UpdateReferenceLineCommand setCustomLabel( String value )
	{
    	m_customLabel = value;
    	m_setParams.add(DataParams.label);
    	
    	return this;
	}
	//
	// DocParams.referenceLineTooltipType
	//
	public  ReferenceLineTooltipType  getTooltipType()
	{
    	return m_tooltipType;
	}
	public  UpdateReferenceLineCommand setTooltipType( ReferenceLineTooltipType value )
	{
    	m_tooltipType = value;
    	// The tooltip type and the custom tooltip text are recorded independently, just like the
    	// label pair.
    	m_setParams.add(DocParams.referenceLineTooltipType);
    	
    	return this;
	}
	//
	// DocParams.tooltipText
	//
	public  String  getCustomTooltip()
	{
    	return m_customTooltip;
	}
	public  UpdateReferenceLineCommand setCustomTooltip( String value )
	{
    	m_customTooltip = value;
    	m_setParams.add(DocParams.tooltipText);
    	
    	return this;
	}
	//
	// DocParams.confidenceIntervalState
	//
	public  ReferenceLineConfidenceIntervalState  getConfidenceIntervalState()
	{
    	return m_confidenceIntervalState;
	}
	public  UpdateReferenceLineCommand setConfidenceIntervalState( ReferenceLineConfidenceIntervalState value )
	{
    	m_confidenceIntervalState = value;
    	// The confidence interval state is recorded without regard to m_confidenceLevelValue; each
    	// is emitted only if its own setter ran.
    	m_setParams.add(DocParams.confidenceIntervalState);
    	
    	return this;
	}
	//
	// DocParams.confidenceLevelValue
	//
	public  String  getConfidenceLevelValue()
	{
    	return m_confidenceLevelValue;
	}
	public  UpdateReferenceLineCommand setConfidenceLevelValue( String value )
	{
    	m_confidenceLevelValue = value;
    	m_setParams.add(DocParams.confidenceLevelValue);
    	
    	return this;
	}
	//
	// DocParams.referenceParam
	//
	public  String  getReferenceParameter()
	{
    	return m_referenceParameter;
	}
	public  UpdateReferenceLineCommand setReferenceParameter( String value )
	{
    	m_referenceParameter = value;
    	m_setParams.add(DocParams.referenceParam);
    	
    	return this;
	}
	//
	// DocParams.quantilesValue
	//
	public  String  getQuantilesValue()
	{
    	return m_quantilesValue;
	}
	public  UpdateReferenceLineCommand setQuantilesValue( String value )
	{
    	m_quantilesValue = value;
    	m_setParams.add(DocParams.quantilesValue);
    	
    	return this;
	}
	//
	// DocParams.distributionType
	//
	public  ReferenceLineDistributionType  getDistributionType()
	{
    	return m_distributionType;
	}
	public  UpdateReferenceLineCommand setDistributionType( ReferenceLineDistributionType value )
	{
    	m_distributionType = value;
    	// The distribution type, standard deviation type, quantiles and percentile strings are
    	// each independent keys; no setter here fills in another.
    	m_setParams.add(DocParams.distributionType);
    	
    	return this;
	}
	//
	// DocParams.stDevType
	//
	public  StDevType  getStDevType()
	{
    	return m_stDevType;
	}
	public  UpdateReferenceLineCommand setStDevType( StDevType value )
	{
    	m_stDevType = value;
    	m_setParams.add(DocParams.stDevType);
    	
    	return this;
	}
	//
	// DocParams.enableInstantAnalytics
	//
	public  Boolean  getEnableInstantAnalytics()
	{
    	return m_enableInstantAnalytics;
	}
	public  UpdateReferenceLineCommand setEnableInstantAnalytics( Boolean value )
	{
    	m_enableInstantAnalytics = value;
    	m_setParams.add(DocParams.enableInstantAnalytics);
    	
    	return this;
	}
	//
	// DocParams.percentagesString
	//
	public  String  getPercentages()
	{
    	return m_percentages;
	}
	public  UpdateReferenceLineCommand setPercentages( String value )
	{
    	m_percentages = value;
    	m_setParams.add(DocParams.percentagesString);
    	
    	return this;
	}
	//
	// DocParams.factorsString
	//
	public  String  getFactors()
	{
    	return m_factors;
	}
	public  UpdateReferenceLineCommand setFactors( String value )
	{
    	m_factors = value;
    	m_setParams.add(DocParams.factorsString);
    	
    	return this;
	}
	//
	// DocParams.percentilesString
	//
	public  String  getPercentiles()
	{
    	return m_percentiles;
	}
	public  UpdateReferenceLineCommand setPercentiles( String value )
	{
    	m_percentiles = value;
    	// This is the last key in getParameters' order, so when percentiles are recorded they
    	// always come last in the list.
    	m_setParams.add(DocParams.percentilesString);
    	
    	return this;
	}




	/**
	 * Response for UpdateReferenceLineCommand
	 */
	public class Response extends CommandResponse
	{
    	/**
    	 * The response adds no fields to CommandResponse, so this command's response carries
    	 * nothing of its own.
    	 */
    	protected Response()
    	{
    	}
	}
};
