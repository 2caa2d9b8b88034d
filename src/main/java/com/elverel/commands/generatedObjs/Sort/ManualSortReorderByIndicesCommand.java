/*
 * Builds a manual-sort reorder command that names its source and destination headers by three
 * numeric coordinates each (node depth, enclosed index, inner index). Callers chain setters on one
 * instance; each setter stores a value and adds its enum key to m_setParams. getParameters then
 * turns the marked keys into CommandParameter entries for the base Command. The field name uses a
 * DataParams key, while every other parameter uses a DocParams key.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ManualSortReorderByIndicesCommand extends Command<ManualSortReorderByIndicesCommand.Response> {

	/**
	 * Tracks assigned parameters. This set is needed because the six long fields are primitives
	 * that start at 0; without it, an unset coordinate could not be told apart from an explicit 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_fieldName;
	private Boolean m_isHorizontal;
	private long m_sourceHeaderNodeDepth;
	private long m_sourceHeaderEnclosedIndex;
	private long m_sourceHeaderInnerIndex;
	private long m_destinationHeaderNodeDepth;
	private long m_destinationHeaderEnclosedIndex;
	private long m_destinationHeaderInnerIndex;
	private Boolean m_insertAfter;

	public ManualSortReorderByIndicesCommand() {
		super(SortCommands.manualSortReorderByIndices);
	}

	@Override
	public Class<ManualSortReorderByIndicesCommand.Response> getResponseClass() {
		return ManualSortReorderByIndicesCommand.Response.class;
	}

	/**
	 * Emits at most ten parameters in declaration order: visual ID, field name, orientation, the
	 * three source coordinates, the three destination coordinates, then insertAfter. A command
	 * with only setSourceHeaderNodeDepth(2) and setDestinationHeaderNodeDepth(2) yields exactly
	 * two parameters, both depth 2, and omits every index.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (this.m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (this.m_setParams.contains(DocParams.isHorizontal)) {
			commandParams.add(new CommandParameter(DocParams.isHorizontal, m_isHorizontal));
		}
		if (this.m_setParams.contains(DocParams.sourceHeaderNodeDepth)) {
			// Coordinates are sent as given. No range or sign check happens here, so a negative
			// index reaches the command unchanged.
			commandParams.add(new CommandParameter(DocParams.sourceHeaderNodeDepth, m_sourceHeaderNodeDepth));
		}
		if (this.m_setParams.contains(DocParams.sourceHeaderEnclosedIndex)) {
			commandParams.add(new CommandParameter(DocParams.sourceHeaderEnclosedIndex, m_sourceHeaderEnclosedIndex));
		}
		if (this.m_setParams.contains(DocParams.sourceHeaderInnerIndex)) {
			commandParams.add(new CommandParameter(DocParams.sourceHeaderInnerIndex, m_sourceHeaderInnerIndex));
		}
		if (this.m_setParams.contains(DocParams.destinationHeaderNodeDepth)) {
			commandParams.add(new CommandParameter(DocParams.destinationHeaderNodeDepth, m_destinationHeaderNodeDepth));
		}
		if (this.m_setParams.contains(DocParams.destinationHeaderEnclosedIndex)) {
			commandParams.add(new CommandParameter(DocParams.destinationHeaderEnclosedIndex, m_destinationHeaderEnclosedIndex));
		}
		if (this.m_setParams.contains(DocParams.destinationHeaderInnerIndex)) {
			commandParams.add(new CommandParameter(DocParams.destinationHeaderInnerIndex, m_destinationHeaderInnerIndex));
		}
		if (this.m_setParams.contains(DocParams.insertAfter)) {
			commandParams.add(new CommandParameter(DocParams.insertAfter, m_insertAfter));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public ManualSortReorderByIndicesCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/** The field to update manual sort order. */
	public String getFieldName() {
		// Returns null when the field name was never set; this getter does not consult
		// m_setParams.
		return m_fieldName;
	}

	/** The field to update manual sort order. */
	public ManualSortReorderByIndicesCommand setFieldName(String fieldName_) {
		m_fieldName = fieldName_;
		// Uses DataParams.fieldName as the key, the same object getParameters tests, so the two
		// must change together.
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	public Boolean getIsHorizontal() {
		return m_isHorizontal;
	}

	public ManualSortReorderByIndicesCommand setIsHorizontal(Boolean isHorizontal_) {
		// A null Boolean is accepted and still marks the key, so isHorizontal is sent with a null
		// value.
		m_isHorizontal = isHorizontal_;
		m_setParams.add(DocParams.isHorizontal);
		return this;
	}

	/**
	*The nodeDepth of the source header
	*/
	public long getSourceHeaderNodeDepth() {
		// Returns 0 both when unset and when set to 0, so this getter cannot tell whether the
		// parameter will be sent.
		return m_sourceHeaderNodeDepth;
	}

	/**
	*The nodeDepth of the source header
	*/
	public ManualSortReorderByIndicesCommand setSourceHeaderNodeDepth(long sourceHeaderNodeDepth_) {
		m_sourceHeaderNodeDepth = sourceHeaderNodeDepth_;
		m_setParams.add(DocParams.sourceHeaderNodeDepth);
		return this;
	}

	/**
	*The enclosedIndex of the source header
	*/
	public long getSourceHeaderEnclosedIndex() {
		return m_sourceHeaderEnclosedIndex;
	}

	/**
	*The enclosedIndex of the source header
	*/
	public ManualSortReorderByIndicesCommand setSourceHeaderEnclosedIndex(long sourceHeaderEnclosedIndex_) {
		m_sourceHeaderEnclosedIndex = sourceHeaderEnclosedIndex_;
		m_setParams.add(DocParams.sourceHeaderEnclosedIndex);
		return this;
	}

	/**
	*The innerIndex of the source header
	*/
	public long getSourceHeaderInnerIndex() {
		return m_sourceHeaderInnerIndex;
	}

	/**
	*The innerIndex of the source header
	*/
	public ManualSortReorderByIndicesCommand setSourceHeaderInnerIndex(long sourceHeaderInnerIndex_) {
		m_sourceHeaderInnerIndex = sourceHeaderInnerIndex_;
		m_setParams.add(DocParams.sourceHeaderInnerIndex);
		return this;
	}

	/**
	*The nodeDepth of the destination header
	*/
	public long getDestinationHeaderNodeDepth() {
		return m_destinationHeaderNodeDepth;
	}

	/**
	*The nodeDepth of the destination header
	*/
	public ManualSortReorderByIndicesCommand setDestinationHeaderNodeDepth(long destinationHeaderNodeDepth_) {
		m_destinationHeaderNodeDepth = destinationHeaderNodeDepth_;
		// Destination coordinates mirror the source ones and are marked independently, so a caller
		// can send a destination without a source.
		m_setParams.add(DocParams.destinationHeaderNodeDepth);
		return this;
	}

	/**
	*The enclosedIndex of the destination header
	*/
	public long getDestinationHeaderEnclosedIndex() {
		return m_destinationHeaderEnclosedIndex;
	}

	/**
	*The enclosedIndex of the destination header
	*/
	public ManualSortReorderByIndicesCommand setDestinationHeaderEnclosedIndex(long destinationHeaderEnclosedIndex_) {
		m_destinationHeaderEnclosedIndex = destinationHeaderEnclosedIndex_;
		m_setParams.add(DocParams.destinationHeaderEnclosedIndex);
		return this;
	}

	/**
	*The innerIndex of the destination header
	*/
	public long getDestinationHeaderInnerIndex() {
		return m_destinationHeaderInnerIndex;
	}

	/**
	*The innerIndex of the destination header
	*/
	public ManualSortReorderByIndicesCommand setDestinationHeaderInnerIndex(long destinationHeaderInnerIndex_) {
		m_destinationHeaderInnerIndex = destinationHeaderInnerIndex_;
		m_setParams.add(DocParams.destinationHeaderInnerIndex);
		return this;
	}

	public Boolean getInsertAfter() {
		return m_insertAfter;
	}

	public ManualSortReorderByIndicesCommand setInsertAfter(Boolean insertAfter_) {
		m_insertAfter = insertAfter_;
		// insertAfter is emitted last regardless of when this setter runs.
		m_setParams.add(DocParams.insertAfter);
		return this;
	}

	public class Response extends CommandResponse {

		/**
		 * Response adds no members of its own. It is a non-static inner class, so each instance is
		 * tied to an enclosing command.
		 */
		protected Response() {}

	}

}
