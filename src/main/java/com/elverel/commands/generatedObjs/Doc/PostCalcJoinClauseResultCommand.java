package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.JoinOnCalcInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * NOT A NORMAL AUTOMATION COMMAND - mainly for calc modal development in the GP dialog.  Posts data in updating join clause calc modal to backend.
*/

public class PostCalcJoinClauseResultCommand extends Command<PostCalcJoinClauseResultCommand.Response> {
    
    /**
     * Marks whether joinOnCalcInfo was set; if it was not, getParameters returns an empty list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    private JoinOnCalcInfoPresModel   m_joinOnCalcInfo;


    public PostCalcJoinClauseResultCommand() {
        super(DocCommands.postCalcJoinClauseResult);

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The pres model is sent as the stored reference, not copied here.
        if (m_setParams.contains(DocParams.joinOnCalcInfo)) {
            commandParams.add(new CommandParameter(DocParams.joinOnCalcInfo, m_joinOnCalcInfo));
        }

        return commandParams;
    }

    /**
     * Gets the result of the join clause calc editor test automation dialog.
     */
    public JoinOnCalcInfoPresModel getJoinOnCalcInfo() {
        return m_joinOnCalcInfo;
    }

    /**
     * Sets the result of the join clause calc editor test automation dialog.
     */
    public PostCalcJoinClauseResultCommand setJoinOnCalcInfo(JoinOnCalcInfoPresModel value) {
        m_joinOnCalcInfo = value;
        m_setParams.add(DocParams.joinOnCalcInfo);
        return this;
    }


    
    /**
     * Declares no fields of its own; only the base response is filled.
     */
    public class Response extends CommandResponse {


        protected Response() {
        }
        

    }
}
