/*
 * Builds the getSummaryCard document command and describes its reply, which carries the summary
 * card model. The command is keyed by an optional visual identifier. setVisualID stores the
 * identifier and marks DocParams.visualIDPM in m_setParams. getParameters emits it only once it is
 * marked, and the framework deserializes the reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SummaryCardPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetSummaryCardCommand
 * @description Gets the summary card data.
 */
public class GetSummaryCardCommand extends Command<GetSummaryCardCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    
    public GetSummaryCardCommand()
    {
        super(DocCommands.getSummaryCard);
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


        // The key sent is visualIDPM, not the field's name. setVisualID marks this same key, and
        // the two must match for the value to be sent.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return this.m_visualID;
    }

    /**
     * Returns this for chaining. The caller's object is stored by reference, so changes made to it
     * before getParameters runs show up in what is sent.
     */
    public GetSummaryCardCommand setVisualID(VisualIDPresModel value)
    {
        this.m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);

        return this;
    }

    /**
     * @className GetSummaryCardCommand.Response
     * @description Response Object For GetSummaryCard Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply's summaryCard key, and it is null when the key is absent.
         */
        @SerializedName("summaryCard")
        private SummaryCardPresModel summaryCard;

        protected Response()
        {
        }

        public SummaryCardPresModel getSummaryCard()
        {
            return this.summaryCard;
        }

    }
}
