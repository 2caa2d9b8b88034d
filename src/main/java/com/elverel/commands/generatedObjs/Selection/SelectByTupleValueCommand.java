/*
 * Builds the selectByTupleValue request, which selects one tuple, identified by a long token,
 * within a field on a sheet. Setters store the field name, visual ID and tuple ID and record their
 * keys (DataParams.fieldName or DocParams) in m_setParams; getParameters sends only the recorded
 * ones, in that order. The reply is read into an empty Response.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * generated class for selectByTupleValue command
 */
public class SelectByTupleValueCommand extends Command<SelectByTupleValueCommand.Response>
{
	/**
	 * Holds keys from two enums, DataParams and DocParams, so its element type is Enum<?>.
	 */
	private HashSet<Enum<?>> m_setParams =  new HashSet<Enum<?>>();
    
    // The name of the field that the tupleValue applies to.
   	private String m_fieldName;
    
    // A unique identifier for the sheet where the selection will be applied
   	private VisualIDPresModel m_visualID;
    
    // Token that identifies the tuple to select.
   	private long m_tupleId;
    
    public SelectByTupleValueCommand() {
        super(SelectionCommands.selectByTupleValue);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
        
    }

    @Override
    public Class<SelectByTupleValueCommand.Response> getResponseClass() {
        return SelectByTupleValueCommand.Response.class;
    }
    @Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}

		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		if (m_setParams.contains(DocParams.tupleID)) {
			// The primitive is boxed for CommandParameter. Since m_tupleId defaults to 0, the key
			// check is what tells an unset ID from a set 0: setTupleId(0) sends 0, while never
			// calling it sends nothing.
			commandParams.add(new CommandParameter(DocParams.tupleID, Long.valueOf(m_tupleId)));
		}

		return commandParams;

	}
    
    /**
     * member access methods
     */
    
    public String getFieldName() { return m_fieldName; }
    public SelectByTupleValueCommand setFieldName(String value) {
    	    m_fieldName = value;
    	    m_setParams.add(DataParams.fieldName);
        return this;
    }
    public VisualIDPresModel getVisualID() { return m_visualID; }
    public SelectByTupleValueCommand setVisualID(VisualIDPresModel value) {
    	    m_visualID = value;
    	    m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    public long getTupleId() { return m_tupleId; }
    /**
     * Marks tupleID as set even for zero or negative values; no range check is made.
     */
    public SelectByTupleValueCommand setTupleId(long value) {
    	    m_tupleId = value;
    	    m_setParams.add(DocParams.tupleID);
        return this;
    }
}
