/*
 * Builds the editDropFieldUI command with two optional typed parameters and reads back whether a
 * field can be dropped. Each setter stores its value and records the matching DocParams key in
 * m_setParams. getParameters then emits a CommandParameter only for recorded keys, so values must
 * be set before the parameters are read.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DropFieldResultPresModel;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditDropFieldUICommand extends Command<EditDropFieldUICommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private DropFieldResultPresModel m_dropFieldResultPresModel;
    private String m_worksheet;

    public EditDropFieldUICommand()
    {
        super(UICommands.editDropFieldUI);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a fresh list on each call, in fixed order: drop-field result, then worksheet. If
        // only setWorksheet was called, the list holds one worksheet entry; if nothing was set, it
        // is empty.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.dropFieldResultPresModel))
        {
            commandParams.add(new CommandParameter(DocParams.dropFieldResultPresModel, m_dropFieldResultPresModel));
        }
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    }

    public DropFieldResultPresModel getDropFieldResultPresModel()
    {
        return m_dropFieldResultPresModel;
    }
    
    public EditDropFieldUICommand setDropFieldResultPresModel(DropFieldResultPresModel dropFieldResultPresModel)
    {
        m_dropFieldResultPresModel = dropFieldResultPresModel;
        // Recording the key sends the parameter even when the value is null; a second call keeps
        // one key and the last value.
        m_setParams.add(DocParams.dropFieldResultPresModel);

        return this;
    }
    
    public String getWorksheet()
    {
        return m_worksheet;
    }
    
    public EditDropFieldUICommand setWorksheet(String worksheet)
    {
        m_worksheet = worksheet;
        m_setParams.add(DocParams.worksheet);

        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * The JSON key canDrop fills this Boolean; it stays null when the reply omits that key.
         */
        @SerializedName("canDrop")   private Boolean canDropField;

        protected Response() 
        {
        }

        public Boolean getCanDropField()
        {
            return canDropField;
        }
    }
}
