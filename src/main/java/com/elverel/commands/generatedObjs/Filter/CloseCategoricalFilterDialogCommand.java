/*
 * Builds the request sent when a categorical filter dialog closes, carrying its cache info, the
 * pending updates and an optional command model for a dropped pill. Setters assign the field, add
 * its DocParams key to m_setParams and return this, so calls can be chained in any order.
 * getParameters walks the three keys in a fixed order and adds a CommandParameter only for those
 * whose setter ran. A caller that never sets the drop-pill command therefore sends just two
 * parameters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command to set the CloseCategoricalFilterDialog command
 */
public class CloseCategoricalFilterDialogCommand extends Command<CloseCategoricalFilterDialogCommand.Response>
{
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private CategoricalFilterUpdatePresModel m_updates;
    private SimpleCommandsPresModel m_dropPillCommand;

    public CloseCategoricalFilterDialogCommand()
    {
        super(FilterCommands.closeCategoricalFilterDialog);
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

        if(m_setParams.contains(DocParams.categoricalFilterCacheInfo))
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        // The updates model is keyed as categoricalFilterUpdate, in the singular, while the field
        // is m_updates.
        if(m_setParams.contains(DocParams.categoricalFilterUpdate))
            commandParams.add(new CommandParameter(DocParams.categoricalFilterUpdate, m_updates));
        // The drop-pill command goes under the generic command key; the quantitative close command
        // uses the same key for its own drop-pill field.
        if(m_setParams.contains(DocParams.command))
            commandParams.add(new CommandParameter(DocParams.command, m_dropPillCommand));

        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo()
    {
        return m_cacheInfo;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseCategoricalFilterDialogCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
    {
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    public CategoricalFilterUpdatePresModel getUpdates()
    {
        return m_updates;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseCategoricalFilterDialogCommand setUpdates(CategoricalFilterUpdatePresModel value)
    {
        m_updates = value;
        m_setParams.add(DocParams.categoricalFilterUpdate);
        return this;
    }

    public SimpleCommandsPresModel getDropPillCommand()
    {
        return m_dropPillCommand;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseCategoricalFilterDialogCommand setDropPillCommand(SimpleCommandsPresModel value)
    {
        m_dropPillCommand = value;
        // Recording the key is what makes the command appear in the request; assigning
        // m_dropPillCommand alone would leave it out.
        m_setParams.add(DocParams.command);
        return this;
    }

    /**
     * Response type for CloseCategoricalFilterDialog command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
