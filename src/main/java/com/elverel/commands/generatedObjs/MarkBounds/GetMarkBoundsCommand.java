/*
 * Builds a request for the bounds of the marks of one tuple in a visual. Callers set the visual ID
 * and tuple reference through chainable setters, and each setter also records its DocParams key in
 * a shared set. getParameters reads that set to turn only the supplied values into
 * CommandParameter entries. getResponseClass names the inner Response type, whose rectangle list
 * Gson fills from the JSON key markBoundsArray.
 */
package com.elverel.commands.generatedObjs.MarkBounds;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkBoundsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command to get the mark bounds for a tuple.
 *
 * Input parameters:
 *   A VisualIDPresModel specifying the visual.
 *   A string referencing the tuple.
 *
 * Return value:
 *   A list of RectanglePresModel giving the bounds of the marks.
 */
public class GetMarkBoundsCommand extends Command<GetMarkBoundsCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * The annotation fixes the JSON key, so renaming this field does not change what is read
         * from the response; it stays null if the key is absent.
         */
        @SerializedName("markBoundsArray")
        private List<com.elverel.presModel.generatedObjs.RectanglePresModel> markBoundsArray;

        protected Response()
        {
        }

        public List<com.elverel.presModel.generatedObjs.RectanglePresModel> getMarkBoundsArray()
        {
            return markBoundsArray;
        }
    }

    /**
     * Holds the DocParams keys whose setter has run. Membership, not a non-null value, decides
     * whether a parameter is sent, so setVisualID(null) still yields a visualIDPM entry carrying
     * null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private VisualIDPresModel m_visualID;
    private String m_tupleRef;

    public GetMarkBoundsCommand()
    {
        super(MarkBoundsCommands.getMarkBounds);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on every call, so changes a caller makes to it never reach this
        // command or later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Entries follow this fixed order, visual ID then tuple reference, not the iteration order
        // of the HashSet; with no setter called the list is empty.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.tupleRef))
        {
            commandParams.add(new CommandParameter(DocParams.tupleRef, m_tupleRef));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetMarkBoundsCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        // Adding an existing key to a HashSet has no effect, so calling the setter twice sends one
        // parameter holding the latest value.
        m_setParams.add(DocParams.visualIDPM);

        return this;
    }

    public String getTupleRef()
    {
        return m_tupleRef;
    }

    public GetMarkBoundsCommand setTupleRef(String value)
    {
        m_tupleRef = value;
        m_setParams.add(DocParams.tupleRef);

        return this;
    }

}
