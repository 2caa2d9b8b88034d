/*
 * Builds the highlightItemsByPatternMatch document command and reads back the set of matched
 * items. Five optional inputs (field name, qualified field caption, pattern, index list and visual
 * id) are each stored by a chaining setter that also records a request key. getParameters sends
 * only the recorded ones, in a fixed order. Several request keys differ from the field names, and
 * they mix DataParams and DocParams. Gson fills Response from the reply, where the item set sits
 * under a key of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataHighlighterItemSetPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Highlights all the items with values that match the specified pattern.
// Returns the highlighter item set of matched items.
public class HighlightItemsByPatternMatchCommand extends Command<HighlightItemsByPatternMatchCommand.Response>
{
	public HighlightItemsByPatternMatchCommand()
	{
		super(DocCommands.highlightItemsByPatternMatch);
	}

	@Override
	public Class<HighlightItemsByPatternMatchCommand.Response> getResponseClass()
	{
		return HighlightItemsByPatternMatchCommand.Response.class;
	}
	
	/**
	 * Holds the request keys, not field names: setPattern records DataParams.valueStr and
	 * setIndexes records DocParams.objectIDs, so a new field needs its setter and its check in
	 * getParameters to use the same key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		// Parameters come out in this order whatever the setter order: fieldName,
		// qualifiedFieldCaption, valueStr, objectIDs, visualIDPM. If only setPattern("ab") and
		// setIndexes(ids) ran, the list is [valueStr="ab", objectIDs=ids].
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		if(m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if(m_setParams.contains(DocParams.qualifiedFieldCaption))
		{
			commandParams.add(new CommandParameter(DocParams.qualifiedFieldCaption, m_qualifiedFieldCaption));
		}
		if(m_setParams.contains(DataParams.valueStr))
		{
			// The pattern travels as DataParams.valueStr, not under a key named after the pattern.
			commandParams.add(new CommandParameter(DataParams.valueStr, m_pattern));
		}
		if(m_setParams.contains(DocParams.objectIDs))
		{
			// The index list is sent under DocParams.objectIDs; a null list set through setIndexes
			// is still sent, with a null value.
			commandParams.add(new CommandParameter(DocParams.objectIDs, m_indexes));
		}
		if(m_setParams.contains(DocParams.visualIDPM))
		{
			// The visual id uses the DocParams.visualIDPM key even though the field and accessor
			// are named visualID.
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public String getFieldName()
	{
		return m_fieldName;
	}
	public HighlightItemsByPatternMatchCommand setFieldName(String value)
	{
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	private String m_fieldName;
	
	public String getQualifiedFieldCaption()
	{
		return m_qualifiedFieldCaption;
	}
	public HighlightItemsByPatternMatchCommand setQualifiedFieldCaption(String value)
	{
		m_qualifiedFieldCaption = value;
		m_setParams.add(DocParams.qualifiedFieldCaption);
		return this;
	}
	private String m_qualifiedFieldCaption;
	
	public String getPattern()
	{
		return m_pattern;
	}
	public HighlightItemsByPatternMatchCommand setPattern(String value)
	{
		m_pattern = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	private String m_pattern;
	
	public List<Long> getIndexes()
	{
		return m_indexes;
	}
	public HighlightItemsByPatternMatchCommand setIndexes(List<Long> value)
	{
		// Stores the caller's list reference as it is; no copy is made here.
		m_indexes = value;
		m_setParams.add(DocParams.objectIDs);
		return this;
	}
	private List<Long> m_indexes;
	
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}
	public HighlightItemsByPatternMatchCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	private VisualIDPresModel m_visualID;
	
	public class Response extends CommandResponse {

		public DataHighlighterItemSetPresModel getMatchedItemSet()
		{
			return this.matchedItemSet;
		}
		/**
		 * Gson reads the reply's dataHighlighterItemSet member into this field, so the field can
		 * be renamed freely as long as this annotation stays; if the member is absent, the field
		 * and getMatchedItemSet return null.
		 */
		@SerializedName("dataHighlighterItemSet")
		private DataHighlighterItemSetPresModel matchedItemSet;
		protected Response() {}

	}
	
}
