/*
 * Builds the getCards command, which sends at most one parameter: a visual ID model under the
 * visualIDPM key. It reads the reply's cardList into a list of CardPresModel. The parameter goes
 * out only after setVisualID has recorded its key in m_setParams.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CardPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCardsCommand extends Command<GetCardsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * visualIDPM.
     */
    private VisualIDPresModel m_visualID;

    public GetCardsCommand() {
        super(DocCommands.getCards);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Empty unless setVisualID has run; a visual ID explicitly set to null is still sent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Stores the model and records visualIDPM, so the next getParameters call includes it;
     * repeated calls keep the last value.
     */
    public GetCardsCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson binds the cardList JSON key to this field. If the reply lacks that key, the field
         * stays null rather than becoming an empty list.
         */
        @SerializedName("cardList")
        private List<CardPresModel> presModel;

        protected Response() {
            super();
        }

        public List<CardPresModel> getPresModel() {
            return presModel;
        }
    }
}
