/*
 * Builds a request for the tuple IDs of a visual and tuple reference. Each chainable setter stores
 * its value and records its DocParams key in a shared set. getParameters later reads that set to
 * emit only the parameters that were supplied. The server's answer is read into the inner
 * Response, whose ID list comes from the JSON key tupleIds.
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
 * Command to get the tuple Ids.
 *
 * Input parameters:
 *   A VisualIDPresModel specifying the visual.
 *   A string referencing the tuple.
 *
 * Return value:
 *   A list of tuple Ids.
 */
public class GetTupleIdsCommand extends Command<GetTupleIdsCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * The JSON key tupleIds differs from the field name tupleIdRange; the annotation supplies
         * the key, so the Java name can change without affecting deserialization.
         */
        @SerializedName("tupleIds")
        private List<Long> tupleIdRange;

        protected Response()
        {
        }

        public List<Long> getTupleIdRange()
        {
            return tupleIdRange;
        }
    }

    /**
     * Tracks which setters have run; a parameter set to null is still sent because only the key's
     * presence is checked.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private VisualIDPresModel m_visualID;
    private String m_tupleRef;

    public GetTupleIdsCommand()
    {
        super(MarkBoundsCommands.getTupleIds);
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

        // Order is fixed by these checks, visual ID before tuple reference; for example, calling
        // only setTupleRef gives a one-entry list holding tupleRef.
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

    public GetTupleIdsCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);

        return this;
    }

    public String getTupleRef()
    {
        return m_tupleRef;
    }

    public GetTupleIdsCommand setTupleRef(String value)
    {
        m_tupleRef = value;
        // Repeated calls keep a single key in the set, so only the last value is sent.
        m_setParams.add(DocParams.tupleRef);

        return this;
    }

}
