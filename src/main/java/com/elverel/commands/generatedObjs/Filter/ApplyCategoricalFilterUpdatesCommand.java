/*
 * Builds the applyCategoricalFilterUpdates command from two optional models: the categorical
 * filter cache info and the filter updates. Each setter stores its value, records its DocParams
 * key and returns this for chaining. getParameters emits only the recorded keys. The Response
 * carries no data.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ApplyCategoricalFilterUpdatesCommand extends Command<ApplyCategoricalFilterUpdatesCommand.Response> 
{
    /**
     * Holds the keys whose setters have run, and getParameters consults it before emitting each
     * field.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private CategoricalFilterCacheInfoPresModel m_cacheInfo;
    private CategoricalFilterUpdatePresModel m_updates;


    public ApplyCategoricalFilterUpdatesCommand()
    {
        super(FilterCommands.applyCategoricalFilterUpdates);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // With neither setter called, the returned list is empty. With both called, cache info
        // comes before updates regardless of call order.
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

        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo()
    {
        return m_cacheInfo;
    }

    public ApplyCategoricalFilterUpdatesCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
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
     * Repeated calls overwrite m_updates, while the set keeps a single categoricalFilterUpdate
     * key, so only the last model is sent.
     */
    public ApplyCategoricalFilterUpdatesCommand setUpdates(CategoricalFilterUpdatePresModel value)
    {
        m_updates = value;
            
        m_setParams.add(DocParams.categoricalFilterUpdate);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
