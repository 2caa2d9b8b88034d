/*
 * Builds the applyCategoricalFilterDialog command from three models: the categorical filter cache
 * info, a filter update and a SimpleCommandsPresModel for a dropped pill. Chained setters store
 * each model and mark its key in m_setParams. getParameters later reads that set and sends only
 * the models that were given, in a fixed order. The Response carries no fields.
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

public class ApplyCategoricalFilterDialogCommand extends Command<ApplyCategoricalFilterDialogCommand.Response> 
{
    /**
     * Holds the keys of fields whose setters have run. Being in this set, not having a non-null
     * value, is what puts a field into getParameters output. Adding a key twice leaves one entry.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private CategoricalFilterUpdatePresModel m_updates;
    private SimpleCommandsPresModel m_dropPillCommand;


    public ApplyCategoricalFilterDialogCommand()
    {
        super(FilterCommands.applyCategoricalFilterDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries are emitted in the order cache info, updates, drop pill command, whatever order
        // the setters ran in. For example, setDropPillCommand(cmd).setCacheInfo(info) gives
        // [categoricalFilterCacheInfo→info, command→cmd].
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
        {
            commandParams.add(
                new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }

        if (m_setParams.contains(DocParams.categoricalFilterUpdate))
        {
            commandParams.add(
                new CommandParameter(DocParams.categoricalFilterUpdate, m_updates));
        }

        // The drop pill command is sent under the generic DocParams.command key.
        if (m_setParams.contains(DocParams.command))
        {
            commandParams.add(
                new CommandParameter(DocParams.command, m_dropPillCommand));
        }

        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo()
    {
        return m_cacheInfo;
    }

    public ApplyCategoricalFilterDialogCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
    {
        m_cacheInfo = value;
            
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
            
        return this;
    }

    public CategoricalFilterUpdatePresModel getUpdates()
    {
        return m_updates;
    }

    public ApplyCategoricalFilterDialogCommand setUpdates(CategoricalFilterUpdatePresModel value)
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
     * A null value still marks the command key as set, so getParameters emits a command entry with
     * a null value.
     */
    public ApplyCategoricalFilterDialogCommand setDropPillCommand(SimpleCommandsPresModel value)
    {
        m_dropPillCommand = value;
            
        m_setParams.add(DocParams.command);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
