/*
 * Describes the clearSelectedMarks command, which has one optional sheet parameter. setVisualID
 * stores the value and records DocParams.visualIDPM in m_setParams; getParameters later sends the
 * visual ID only if that key was recorded, and the server reply is read into the empty Response
 * type.
 */
package com.elverel.commands.generatedObjs.Selection;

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
 * generated class for clearSelectedMarks command
 */
public class ClearSelectedMarksCommand extends Command<ClearSelectedMarksCommand.Response>
{
	/**
	 * Keys of the parameters whose setters have run; it decides what getParameters sends, so an
	 * unset field is left out instead of being sent as null.
	 */
	private HashSet<Enum<?>> m_setParams =  new HashSet<Enum<?>>();
    
    // Identifies the sheet.
   	private VisualIDPresModel m_visualID;
    
    public ClearSelectedMarksCommand() {
        super(SelectionCommands.clearSelectedMarks);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
    }

    @Override
    public Class<ClearSelectedMarksCommand.Response> getResponseClass() {
        return ClearSelectedMarksCommand.Response.class;
    }
    @Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The parameter is sent even when the stored value is null, as long as setVisualID was
		// called.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		return commandParams;

	}
    
    /**
     * member access methods
     */
    
    public VisualIDPresModel getVisualID() { return m_visualID; }
    public ClearSelectedMarksCommand setVisualID(VisualIDPresModel value) {
    	    m_visualID = value;
    	    m_setParams.add(DocParams.visualIDPM);
        return this;
    }
}
